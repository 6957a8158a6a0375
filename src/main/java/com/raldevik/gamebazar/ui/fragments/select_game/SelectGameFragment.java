package com.raldevik.gamebazar.ui.fragments.select_game;

import androidx.fragment.app.Fragment;

/**
 * The select game screen, reached from the star line screen with the market's four arguments.
 */
public class SelectGameFragment extends Fragment {
}
