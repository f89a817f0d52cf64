/*
 * Wraps a LinearLayout and its one required TextView; inflation hands the root to bind, which
 * finds the TextView once and returns a holder or throws naming the view that could not be found.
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

public final class ActivityTextThreeBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThirdText;

  private ActivityTextThreeBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvThirdText) {
    this.rootView = rootView;
    this.tvThirdText = tvThirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494698, parent, false);
    if (attachToParent) {
      // Manual attachment after inflating; parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding39 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to shared error handling.
    missingId: {
      TextView tvThirdText = ViewBindings.findChildViewById(rootView, 2131299548);
      if (tvThirdText == null) {
        id = 2131299548;
        break missingId;
      }
      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ActivityTextThreeBinding39((LinearLayout) rootView, tvThirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
