package com.raldevik.gamebazar.ui.fragments.passbook.viewmodel;

/**
 * Key for this view model: its fully qualified class name. It must stay in step with the class's
 * package and name.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.gamebazar.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
