/*
 * Keeps a Provider of MatkaPref for SupportFragment and offers a static helper that stores a given
 * MatkaPref in its mPref field.
 */
package com.raldevik.gamebazar.ui.fragments.support;

import com.raldevik.gamebazar.preferences.MatkaPref;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Plain field assignment with no null check, so mPref must not be private.
   */
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
