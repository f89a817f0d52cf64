/*
 * Wraps a layout whose root is a LinearLayout and exposes its required subtitleText TextView. The
 * inflate overloads create the view tree, optionally add it to a parent, and delegate to bind.
 * bind verifies the child exists before the private constructor runs, so no binding is ever built
 * with a null view.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private TextActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the root itself, and parent.addView below
    // handles attachment when requested.
    View root = inflater.inflate(2131493520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding3 bind(@NonNull View rootView) {
    // If the ID is not found under rootView, the thrown message names the resource to make a
    // layout mismatch easy to trace.
    TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131298376);
    if (subtitleText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298376);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws ClassCastException if the supplied root is not a LinearLayout.
    return new TextActivityTwoBinding3((LinearLayout) rootView, subtitleText);
  }
}
