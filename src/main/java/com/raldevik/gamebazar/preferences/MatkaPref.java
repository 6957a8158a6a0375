/*
 * Opens the private SharedPreferences file "matka_pref" through the application context, so an
 * instance holds no reference to an Activity.
 */
package com.raldevik.gamebazar.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: one SharedPreferences file, opened on the application's context.
 */
public class MatkaPref {
  private final SharedPreferences prefs;

  public MatkaPref(Context context) {
    prefs = context.getApplicationContext().getSharedPreferences("matka_pref", Context.MODE_PRIVATE);
  }
}
