/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its root and a single TextView as
 * typed fields. Both inflate overloads end in bind. bind finds the text view by id, casts the root
 * to LinearLayout, and returns a new binding. If the child is missing, it throws instead of
 * returning a partly filled binding.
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

public final class SingleTextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the inflated root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers only rootView and the views below it, so a view with this id elsewhere
      // in the window is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299500);
      if (tvText == null) {
        id = 2131299500;
        break missingId;
      }

      return new SingleTextActivityFiveBinding((LinearLayout) rootView, tvText);
    }

    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
