/*
 * Declares one method through which a KingStarHistoryFragment instance is handed to the injector.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
