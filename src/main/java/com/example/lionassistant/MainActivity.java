package com.example.lionassistant;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen, started by the launcher. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping super.onCreate makes the framework throw, so it comes first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
