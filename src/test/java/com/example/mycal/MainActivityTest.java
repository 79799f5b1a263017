/*
 * Robolectric tests that bind the main layout: key labels on the set-up activity, then how
 * inflate-with-attach and bind treat a parent and missing views.
 */
package com.example.mycal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.mycal.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void showsTheKeypadWithLabelledKeys() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the layout root as the first child of the android.R.id.content frame,
    // so that child, not the frame, is what bind accepts.
    ActivityMainBinding b = ActivityMainBinding.bind(content.getChildAt(0));
    TextView[] keys = {b.zero, b.one, b.two, b.three, b.four, b.five, b.six, b.seven, b.eight,
        b.nine, b.point, b.add, b.sub, b.multiply, b.divide, b.remainder, b.exponent, b.pi,
        b.eulerNo, b.openBrac, b.closeBrac, b.reset, b.equalTo};
    // One character per key, in the same order as the keys array; for example, index 15 is the
    // remainder key, which must read %.
    String labels = "0123456789.+-×÷%^πe()C=";
    for (int i = 0; i < keys.length; i++) {
      assertEquals(labels.substring(i, i + 1), keys[i].getText().toString());
    }
  }

  @Test
  public void inflateIntoParentAddsTheRootThatBindMustBeGiven() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(FrameLayout.LayoutParams.class, binding.getRoot().getLayoutParams().getClass());
    // bind casts its argument to the root type, which the next test shows to be ConstraintLayout,
    // so passing the parent FrameLayout throws before any view lookup.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
    // An empty ConstraintLayout passes the cast, and the lookup stops at the first required ID it
    // cannot find, which is add.
    assertEquals("Missing required view with ID: com.example.mycal:id/add", missing.getMessage());
  }
}
