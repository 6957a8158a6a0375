/*
 * Keeps a Provider of MatkaPref for PassBookFragment and offers a static helper that stores a
 * given MatkaPref in the fragment's mPref field.
 */
package com.raldevik.gamebazar.ui.fragments.passbook.fragments;

import com.raldevik.gamebazar.preferences.MatkaPref;

import javax.inject.Provider;

public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Plain field assignment with no null check, so mPref must not be private.
   */
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
