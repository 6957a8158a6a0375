/*
 * Declares one method through which a SupportFragment instance is handed to the injector.
 */
package com.raldevik.gamebazar.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
