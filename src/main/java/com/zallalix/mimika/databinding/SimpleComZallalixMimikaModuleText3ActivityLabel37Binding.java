/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, giving callers
 * typed fields. Either inflate overload inflates the layout, attaches it to a parent if requested,
 * and delegates to bind, which finds the text view and calls the private constructor.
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

public final class SimpleComZallalixMimikaModuleText3ActivityLabel37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SimpleComZallalixMimikaModuleText3ActivityLabel37Binding(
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
  public static SimpleComZallalixMimikaModuleText3ActivityLabel37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494468, parent, false);
    // root is the layout's own root because inflate did not attach; adding it afterwards means
    // bind is never handed the parent view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel37Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // When the view is missing, the break skips the return and reaches the error path with id
    // still holding the looked-up id.
    missingId: {
      id = 2131298988;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new SimpleComZallalixMimikaModuleText3ActivityLabel37Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    // Looks up the resource name for the missing id so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
