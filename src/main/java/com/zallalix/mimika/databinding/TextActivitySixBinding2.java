/*
 * Exposes the LinearLayout root of a layout and its required hintText TextView. Inflation, with
 * optional attachment to a parent, funnels into bind, which can also wrap a view tree built
 * elsewhere. bind throws before construction if the child is missing, so a binding never holds a
 * null view.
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

public final class TextActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private TextActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens afterwards so that bind
    // gets the new root.
    View root = inflater.inflate(2131493524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding2 bind(@NonNull View rootView) {
    // When the lookup under rootView finds nothing, the error names the missing resource instead
    // of deferring the failure to first use.
    TextView hintText = ViewBindings.findChildViewById(rootView, 2131299100);
    if (hintText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299100);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting fails with ClassCastException for any root that is not a LinearLayout.
    return new TextActivitySixBinding2((LinearLayout) rootView, hintText);
  }
}
