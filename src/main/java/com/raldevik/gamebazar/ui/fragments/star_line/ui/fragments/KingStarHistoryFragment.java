/*
 * King star history screen that, on attach, has the App's component fill mPref with the shared
 * MatkaPref.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.App;
import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The king star history screen.
 */
public class KingStarHistoryFragment extends Fragment {
  public MatkaPref mPref;

  /**
   * mPref is null before this; the cast fails unless the application class is App.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component.injectKingStarHistoryFragment(this);
  }
}
