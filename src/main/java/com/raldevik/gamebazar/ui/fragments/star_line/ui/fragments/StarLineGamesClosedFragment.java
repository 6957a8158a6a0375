/*
 * Attaches through the same component call as the other screens, though that call sets nothing,
 * since this screen holds no MatkaPref field.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.raldevik.gamebazar.App;

/**
 * The screen shown when the star line games are closed.
 */
public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).component.injectStarLineGamesClosedFragment(this);
  }
}
