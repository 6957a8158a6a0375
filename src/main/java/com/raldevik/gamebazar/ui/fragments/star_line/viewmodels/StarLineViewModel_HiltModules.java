/*
 * Gives StarLineViewModel's key as a hard-coded string; the compiler cannot tie it to the class,
 * so ViewModelKeysTest loads and checks it.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.viewmodels;

/**
 * Hilt modules for StarLineViewModel.
 */
public final class StarLineViewModel_HiltModules {
  /**
   * Key for this view model: its fully qualified class name. It must stay in step with the class's
   * package and name.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.gamebazar.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
