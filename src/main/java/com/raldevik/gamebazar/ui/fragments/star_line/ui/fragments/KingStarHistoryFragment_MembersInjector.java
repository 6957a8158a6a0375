/*
 * Keeps a Provider of MatkaPref for KingStarHistoryFragment and offers a static helper that stores
 * a given MatkaPref in that fragment's mPref field.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import com.raldevik.gamebazar.preferences.MatkaPref;

import javax.inject.Provider;

public final class KingStarHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public KingStarHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Plain field assignment with no null check, so mPref must not be private.
   */
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
