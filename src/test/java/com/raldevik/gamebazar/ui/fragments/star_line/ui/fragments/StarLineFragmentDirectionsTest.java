/*
 * Checks the generated action from the star line screen to the select game screen. Navigating with
 * it lands there with all four arguments in the bundle, null strings are refused when the action
 * is built, and equality covers every argument.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.raldevik.gamebazar.MainActivityTest;
import com.raldevik.gamebazar.R;
import com.raldevik.gamebazar.ui.fragments.select_game.SelectGameFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The star line screen's action to the select game screen, in the launched app.
 */
@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void navigatesToSelectGameWithTheFourArguments() {
    NavHostFragment host = MainActivityTest.launch();
    NavController nav = host.getNavController();
    // Arguments in order are marketID 7, gameName, from and openStatus; the assertions below read
    // them back by those keys.
    nav.navigate(StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", "starline", true));
    // Drains the main looper so the fragment transaction commits before the shown fragment is
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(R.id.selectGameFragment, nav.getCurrentDestination().getId());
    Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
    assertTrue(shown instanceof SelectGameFragment);
    Bundle args = shown.requireArguments();
    // The bundle holds exactly the destination's declared arguments, so a key added or dropped in
    // only one place fails here.
    assertEquals(nav.getCurrentDestination().getArguments().keySet(), args.keySet());
    assertEquals(7, args.getInt("marketID"));
    assertEquals("Morning", args.getString("gameName"));
    assertEquals("starline", args.getString("from"));
    assertTrue(args.getBoolean("openStatus"));
  }

  @Test
  public void refusesNullStrings() {
    // The exception comes from building the action, before any navigation, so this test launches
    // no activity.
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, null, "starline", true));
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", null, true));
  }

  @Test
  public void equalActionsHashAlikeAndAnyDifferenceBreaksEquality() {
    // Two separately built actions with the same four values must be equal and hash alike; each
    // assertNotEquals below changes one argument, such as marketID 7 to 8.
    Object action = StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", "starline", true);
    Object same = StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", "starline", true);
    assertEquals(action, same);
    assertEquals(action.hashCode(), same.hashCode());
    assertNotEquals(action, StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(8, "Morning", "starline", true));
    assertNotEquals(action, StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Evening", "starline", true));
    assertNotEquals(action, StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", "home", true));
    assertNotEquals(action, StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Morning", "starline", false));
  }
}
