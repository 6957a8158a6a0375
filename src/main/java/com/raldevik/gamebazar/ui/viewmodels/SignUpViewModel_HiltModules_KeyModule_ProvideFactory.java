/*
 * Supplies the SignUpViewModel key string as a Provider; get calls provide, which throws
 * NullPointerException if the module returns null.
 */
package com.raldevik.gamebazar.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules.KeyModule.provide());
  }
}
