/*
 * Starts MainActivity under Robolectric and supplies launch(), which the other tests reuse to get
 * the nav host of a fully started activity.
 */
package com.raldevik.gamebazar;

import static org.junit.Assert.assertTrue;

import androidx.navigation.fragment.NavHostFragment;

import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity, as the host does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Launches MainActivity and returns its nav host. */
  public static NavHostFragment launch() {
    // setup() drives the activity through create, start and resume, so the layout is inflated and
    // the graph's start screen is attached.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
  }

  @Test
  public void startsInAppOnTheStarLineScreen() {
    NavHostFragment host = launch();
    // Every fragment's onAttach cast relies on this.
    assertTrue(host.requireActivity().getApplication() instanceof App);
    assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof StarLineFragment);
  }
}
