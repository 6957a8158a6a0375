/*
 * Support screen whose sole behaviour is having the App's component set mPref to the shared
 * MatkaPref on attach.
 */
package com.raldevik.gamebazar.ui.fragments.support;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.App;
import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The support screen.
 */
public class SupportFragment extends Fragment {
  public MatkaPref mPref;

  /**
   * Needs App as the application class; otherwise the cast throws.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component.injectSupportFragment(this);
  }
}
