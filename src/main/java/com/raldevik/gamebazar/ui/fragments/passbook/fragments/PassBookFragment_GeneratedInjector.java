/*
 * Declares one method through which a PassBookFragment instance is handed to the injector.
 */
package com.raldevik.gamebazar.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
