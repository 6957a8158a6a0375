package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

/**
 * The screen shown when the star line games are closed.
 */
public class StarLineGamesClosedFragment extends Fragment {
}
