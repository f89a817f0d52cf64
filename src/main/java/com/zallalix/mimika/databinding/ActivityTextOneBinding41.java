/*
 * Binds a layout with a LinearLayout root and one TextView, tvText, so the text view is reached as
 * a field. Each inflate overload ends in bind, which does the lookup and calls the private
 * constructor.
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

public final class ActivityTextOneBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are taken from a container and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494724, parent, false);
    // Attaching is done here, not by the inflater; passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding41 bind(@NonNull View rootView) {
    int id;
    // The block is left by break only when the view is missing; otherwise it returns from inside.
    missingId: {
      // text view resource id
      id = 2131298600;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextOneBinding41((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
