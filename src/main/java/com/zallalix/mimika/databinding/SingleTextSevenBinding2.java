/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view hierarchy and pass its root to bind. bind resolves the child
 * text view and builds the holder, or throws when the view is missing.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. If attachToParent is true, the root is added afterwards and
    // parent must not be null.
    View root = inflater.inflate(2131493965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298310;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking keeps id assigned so the exception below can report which view was missing.
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of any other type throws ClassCastException.
      return new SingleTextSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
