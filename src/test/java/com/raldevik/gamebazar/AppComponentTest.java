/*
 * Launches the app, opens each injected screen through the nav controller and checks that its
 * mPref is the same object App holds; the closed-games screen has no such field and is only
 * checked to appear.
 */
package com.raldevik.gamebazar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.raldevik.gamebazar.ui.fragments.passbook.fragments.PassBookFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.raldevik.gamebazar.ui.fragments.support.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's component fills each screen's preferences when the screen attaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private NavHostFragment host;

  /**
   * Navigation commits its fragment transaction asynchronously; idling the main looper lets it
   * run, so the primary navigation fragment returned is the new screen, not the previous one.
   */
  private Fragment open(int id) {
    host.getNavController().navigate(id);
    shadowOf(Looper.getMainLooper()).idle();
    return host.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  @Test
  public void everyScreenGetsTheAppsOneMatkaPref() {
    host = MainActivityTest.launch();
    // The one instance built in App.onCreate; assertSame compares identity, so a second MatkaPref
    // would fail even if it were equal.
    Object pref = ((App) host.requireActivity().getApplication()).mPref;
    assertNotNull(pref);
    assertSame(pref, ((PassBookFragment) open(R.id.passBookFragment)).mPref);
    assertSame(pref, ((KingStarHistoryFragment) open(R.id.kingStarHistoryFragment)).mPref);
    assertSame(pref, ((StarLineFragment) open(R.id.starLineFragment)).mPref);
    assertSame(pref, ((SupportFragment) open(R.id.supportFragment)).mPref);
    assertTrue(open(R.id.starLineGamesClosedFragment) instanceof StarLineGamesClosedFragment);
  }
}
