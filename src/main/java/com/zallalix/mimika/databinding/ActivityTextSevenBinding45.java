/*
 * Gives typed access to a layout with a LinearLayout root and one TextView inside it. Each inflate
 * overload inflates and then calls bind, and bind can also wrap a view inflated elsewhere; it
 * finds the TextView by id and throws when the view is not there.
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

public final class ActivityTextSevenBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding45(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout parameters, and the view joins it only
    // via addView when attachToParent is true; a null parent then throws.
    View root = inflater.inflate(2131494894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding45 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298982;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break leaves id holding the looked-up value, so the exception reports which view was
      // missing.
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException here.
      return new ActivityTextSevenBinding45((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
