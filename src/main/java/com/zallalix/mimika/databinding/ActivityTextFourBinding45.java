/*
 * Holds the views of a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads inflate the layout and hand it to bind, which callers may also use on a view they
 * already have; bind looks the TextView up by id and raises an exception if it is absent.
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

public final class ActivityTextFourBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding45(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding45 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView below keeps the parent's layout parameters
    // while adding the view only when attachToParent is true; a null parent with true fails at
    // addView.
    View root = inflater.inflate(2131494891, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding45 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299218;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the labelled break skips the return, leaving id for the error message.
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new ActivityTextFourBinding45((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
