/*
 * Shows the splash layout, then a Runnable posted with a delay on the main looper starts the
 * calculator and finishes this activity, so Back does not return to the splash.
 */
package com.example.mycal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.mycal.databinding.SplashLayoutBinding;

/** The app's start: shows the splash screen, then hands on to the calculator. */
public class SplashActivity extends Activity {
  /**
   * Delay in milliseconds; SplashActivityTest idles the main looper by exactly this value.
   */
  static final long SPLASH_MILLIS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(SplashLayoutBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, SPLASH_MILLIS);
  }
}
