/*
 * Inflates the generated main-layout binding and sets its root as content; the binding is kept in
 * no field, so no view is read back here.
 */
package com.example.mycal;

import android.app.Activity;
import android.os.Bundle;

import com.example.mycal.databinding.ActivityMainBinding;

/** The calculator screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
