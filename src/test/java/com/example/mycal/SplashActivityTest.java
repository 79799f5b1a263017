/*
 * Robolectric tests that the splash shows, that the calculator starts only after the main looper
 * is idled for the splash delay, and that the splash binding rejects null.
 */
package com.example.mycal;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.mycal.databinding.SplashLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void showsTheSplashThenHandsOnToTheCalculator() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ViewGroup content = splash.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    // Before any looper time passes, no activity has been started.
    assertNull(shadowOf(splash).getNextStartedActivity());

    // Running the main looper forward by the splash delay runs the Runnable posted in onCreate,
    // which starts MainActivity and calls finish.
    ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, MILLISECONDS);
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void bindRejectsNull() {
    // Binding a null view throws NullPointerException instead of returning a binding.
    assertThrows(NullPointerException.class, () -> SplashLayoutBinding.bind(null));
  }
}
