package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The star line screen, the graph's start destination.
 */
public class StarLineFragment extends Fragment {
  public MatkaPref mPref;
}
