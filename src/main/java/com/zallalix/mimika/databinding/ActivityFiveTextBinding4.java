/*
 * Binds an inflated layout with a LinearLayout root to its single required TextView. The child is
 * looked up once in bind, and callers then reach it through the public field instead of searching
 * the view tree again.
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

public final class ActivityFiveTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ActivityFiveTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that has no layout params taken from a parent,
    // left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299546;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, even though the child was found.
      return new ActivityFiveTextBinding4((LinearLayout) rootView, firstText);
    }
    // getResourceName throws Resources.NotFoundException instead of returning when the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
