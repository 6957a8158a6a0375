/*
 * Supplies the OpenGameViewModel key as a literal string, not a class reference, so the compiler
 * cannot catch a rename; ViewModelKeysTest does.
 */
package com.raldevik.gamebazar.ui.fragments.open_game.viewmodels;

/**
 * Hilt modules for OpenGameViewModel.
 */
public final class OpenGameViewModel_HiltModules {
  /**
   * Key for this view model: its fully qualified class name. It must stay in step with the class's
   * package and name.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.gamebazar.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
