/*
 * Wraps the root of the activity_main layout and holds direct references to its 25 child views, so
 * callers reach them as fields instead of calling findViewById. There are two ways in: inflate
 * builds the layout from R.layout.activity_main and hands its root to bind, or bind takes an
 * already-inflated root. bind looks up every child by ID in a fixed order and builds the instance
 * only if all of them are found. A missing child ends the lookup with a NullPointerException that
 * names the missing ID, so a binding never holds a partial set of views.
 */
package com.example.mycal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.mycal.R;

/**
 * Instances come only from bind, because the constructor is private, so each public field has
 * already been checked for null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and set once in the constructor to the child that bind found under
   * the matching R.id entry.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView closeBrac;

  @NonNull
  public final TextView divide;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView equalTo;

  @NonNull
  public final TextView eulerNo;

  @NonNull
  public final TextView exponent;

  @NonNull
  public final TextView expressionView;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView multiply;

  @NonNull
  public final TextView nine;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView openBrac;

  @NonNull
  public final TextView pi;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView remainder;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView zero;

  /**
   * This takes arguments in the same order that bind passes them, and it runs no checks of its
   * own.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull ImageView backBtn, @NonNull TextView closeBrac, @NonNull TextView divide,
      @NonNull TextView eight, @NonNull TextView equalTo, @NonNull TextView eulerNo,
      @NonNull TextView exponent, @NonNull TextView expressionView, @NonNull TextView five,
      @NonNull TextView four, @NonNull TextView multiply, @NonNull TextView nine,
      @NonNull TextView one, @NonNull TextView openBrac, @NonNull TextView pi,
      @NonNull TextView point, @NonNull TextView remainder, @NonNull TextView reset,
      @NonNull TextView seven, @NonNull TextView six, @NonNull TextView sub, @NonNull TextView three,
      @NonNull TextView two, @NonNull TextView zero) {
    this.rootView = rootView;
    this.add = add;
    this.backBtn = backBtn;
    this.closeBrac = closeBrac;
    this.divide = divide;
    this.eight = eight;
    this.equalTo = equalTo;
    this.eulerNo = eulerNo;
    this.exponent = exponent;
    this.expressionView = expressionView;
    this.five = five;
    this.four = four;
    this.multiply = multiply;
    this.nine = nine;
    this.one = one;
    this.openBrac = openBrac;
    this.pi = pi;
    this.point = point;
    this.remainder = remainder;
    this.reset = reset;
    this.seven = seven;
    this.six = six;
    this.sub = sub;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here because LayoutInflater.inflate with true returns the
    // parent rather than the inflated view. bind needs the layout's own root, so any attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.add;
      // For example, if add is found but no view has R.id.backBtn, id stays at R.id.backBtn when
      // the block is left, and the later lookups never run.
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.closeBrac;
      TextView closeBrac = rootView.findViewById(id);
      if (closeBrac == null) {
        break missingId;
      }

      id = R.id.divide;
      TextView divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.eight;
      TextView eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.equalTo;
      TextView equalTo = rootView.findViewById(id);
      if (equalTo == null) {
        break missingId;
      }

      id = R.id.eulerNo;
      TextView eulerNo = rootView.findViewById(id);
      if (eulerNo == null) {
        break missingId;
      }

      id = R.id.exponent;
      TextView exponent = rootView.findViewById(id);
      if (exponent == null) {
        break missingId;
      }

      id = R.id.expressionView;
      TextView expressionView = rootView.findViewById(id);
      if (expressionView == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.multiply;
      TextView multiply = rootView.findViewById(id);
      if (multiply == null) {
        break missingId;
      }

      id = R.id.nine;
      TextView nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.openBrac;
      TextView openBrac = rootView.findViewById(id);
      if (openBrac == null) {
        break missingId;
      }

      id = R.id.pi;
      TextView pi = rootView.findViewById(id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.remainder;
      TextView remainder = rootView.findViewById(id);
      if (remainder == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.seven;
      TextView seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      TextView six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = rootView.findViewById(id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      TextView zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the given view is not a
      // ConstraintLayout, even when every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, add, backBtn, closeBrac, divide,
          eight, equalTo, eulerNo, exponent, expressionView, five, four, multiply, nine, one,
          openBrac, pi, point, remainder, reset, seven, six, sub, three, two, zero);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing backBtn gives a
    // message like "Missing required view with ID: com.example.mycal:id/backBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
