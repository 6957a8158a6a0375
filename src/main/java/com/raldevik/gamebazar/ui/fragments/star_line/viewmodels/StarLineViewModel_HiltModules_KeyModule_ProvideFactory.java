/*
 * Supplies the StarLineViewModel key string as a Provider; get delegates to provide, which throws
 * NullPointerException on a null module result.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
