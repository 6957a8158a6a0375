package com.raldevik.gamebazar.ui.fragments.support;

import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The support screen.
 */
public class SupportFragment extends Fragment {
  public MatkaPref mPref;
}
