/*
 * Supplies the OpenGameViewModel key string as a Provider; both get and provide call the module's
 * provide method and throw NullPointerException if it returns null.
 */
package com.raldevik.gamebazar.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
