package com.raldevik.gamebazar;

import android.app.Application;

import com.raldevik.gamebazar.preferences.MatkaPref;

/**
 * The app's application: makes the one MatkaPref that the whole app shares.
 */
public class App extends Application {
  public MatkaPref mPref;

  @Override
  public void onCreate() {
    super.onCreate();
    mPref = new MatkaPref(this);
  }
}
