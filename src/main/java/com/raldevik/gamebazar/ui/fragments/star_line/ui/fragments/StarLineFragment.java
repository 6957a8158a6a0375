/*
 * Start screen of the nav graph, the first one MainActivityTest sees; its only behaviour is
 * getting mPref from the App's component on attach.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.App;
import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The star line screen, the graph's start destination.
 */
public class StarLineFragment extends Fragment {
  public MatkaPref mPref;

  /**
   * mPref is null until the inject call below returns.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component.injectStarLineFragment(this);
  }
}
