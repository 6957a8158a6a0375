/*
 * Fills each screen's MatkaPref field when the screen calls its inject method from onAttach. The
 * provider is read on every call, so with App's lambda each screen gets whatever App.mPref holds
 * at that moment, which is the one instance made in App.onCreate. Each method hands that value to
 * the screen's members injector; the star-line-closed screen is accepted but left untouched.
 */
package com.raldevik.gamebazar;

import com.raldevik.gamebazar.preferences.MatkaPref;
import com.raldevik.gamebazar.ui.fragments.passbook.fragments.PassBookFragment;
import com.raldevik.gamebazar.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.raldevik.gamebazar.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.raldevik.gamebazar.ui.fragments.support.SupportFragment;
import com.raldevik.gamebazar.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.raldevik.gamebazar.ui.fragments.support.SupportFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The app's component: fills each screen's injected fields with the app's one MatkaPref.
 */
public final class AppComponent implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Not cached here; get() runs once per injection, so a later reassignment of App.mPref would
   * reach only screens attached afterwards.
   */
  private final Provider<MatkaPref> mPrefProvider;

  /**
   * Built once in App.onCreate, before any activity or fragment exists, so every onAttach finds it
   * ready.
   */
  public AppComponent(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // AppComponentTest checks that the field set here is the very object held in App.mPref.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPrefProvider.get());
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPrefProvider.get());
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPrefProvider.get());
  }

  /**
   * This implements StarLineGamesClosedFragment_GeneratedInjector, and the fragment still calls it
   * from onAttach; the call changes nothing.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // The screen has no injected field.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPrefProvider.get());
  }
}
