/*
 * Creates the app's single MatkaPref at startup and gives AppComponent a provider reading that
 * field, so every screen it injects gets the same instance.
 */
package com.raldevik.gamebazar;

import android.app.Application;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The app's application: makes the one MatkaPref that the whole app shares, and the component
 * that injects it into the screens.
 */
public class App extends Application {
  public MatkaPref mPref;
  public AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    mPref = new MatkaPref(this);
    component = new AppComponent(() -> mPref);
  }
}
