/*
 * Supplies the GameTypeViewModel key string as a Provider; get calls provide, which throws
 * NullPointerException if the module returns null.
 */
package com.raldevik.gamebazar.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameTypeViewModel_HiltModules.KeyModule.provide());
  }
}
