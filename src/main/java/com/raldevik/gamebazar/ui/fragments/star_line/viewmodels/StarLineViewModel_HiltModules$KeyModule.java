package com.raldevik.gamebazar.ui.fragments.star_line.viewmodels;

/**
 * Key for this view model: its fully qualified class name. It must stay in step with the class's
 * package and name.
 */
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.gamebazar.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
