/*
 * Launcher activity that only inflates activity_main; the tests find nav_host_fragment in it,
 * whose graph opens on StarLineFragment.
 */
package com.raldevik.gamebazar;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: hosts the navigation graph, which starts on the star line screen.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
