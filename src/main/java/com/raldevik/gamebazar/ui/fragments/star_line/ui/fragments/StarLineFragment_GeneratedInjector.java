/*
 * Declares one method through which a StarLineFragment instance is handed to the injector.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
