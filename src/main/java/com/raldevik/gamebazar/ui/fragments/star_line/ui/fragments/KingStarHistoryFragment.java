package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The king star history screen.
 */
public class KingStarHistoryFragment extends Fragment {
  public MatkaPref mPref;
}
