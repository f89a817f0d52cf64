/*
 * Holds a LinearLayout-rooted layout and its required TextView, found once in bind. Both inflate
 * overloads funnel into bind, so every instance comes from a tree where that child was found.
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

public final class ActivityTwoTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityTwoTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494760, parent, false);
    if (attachToParent) {
      // parent is nullable for the non-attaching call only; attaching with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299106;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding4((LinearLayout) rootView, firstText);
    }
    // The resource name is looked up only on failure, so a successful bind does no name lookup at
    // all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
