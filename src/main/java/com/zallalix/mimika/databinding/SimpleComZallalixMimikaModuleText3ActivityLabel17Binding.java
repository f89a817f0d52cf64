/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers get both views
 * typed. Either inflate overload inflates the layout, attaches it to a parent if asked, and hands
 * the root to bind, which finds the text view and calls the private constructor.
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

public final class SimpleComZallalixMimikaModuleText3ActivityLabel17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SimpleComZallalixMimikaModuleText3ActivityLabel17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494466, parent, false);
    // Because inflation was told not to attach, root is the layout's own root view; adding it here
    // afterwards means bind never receives the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel17Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // A missing view breaks out of this block, skipping the return and leaving id set for the
    // error message below.
    missingId: {
      id = 2131299598;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new SimpleComZallalixMimikaModuleText3ActivityLabel17Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    // Converts the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
