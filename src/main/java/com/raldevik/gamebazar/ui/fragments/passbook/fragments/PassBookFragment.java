package com.raldevik.gamebazar.ui.fragments.passbook.fragments;

import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The pass book screen.
 */
public class PassBookFragment extends Fragment {
  public MatkaPref mPref;
}
