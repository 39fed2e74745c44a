package com.dalrarel.customer;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: leaves the splash theme for AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
