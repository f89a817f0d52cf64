/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Each inflate
 * overload inflates the layout, optionally attaches it to a parent, and calls bind, which finds
 * the text view and constructs the instance through the private constructor.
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

public final class SimpleComZallalixMimikaModuleText3ActivityLabel23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SimpleComZallalixMimikaModuleText3ActivityLabel23Binding(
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
  public static SimpleComZallalixMimikaModuleText3ActivityLabel23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494469, parent, false);
    // Since inflation did not attach, root is the layout root and not the parent; the explicit
    // addView attaches it while bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel23Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // If the text view is absent, the break skips the return and falls through to the error path
    // with id still set.
    missingId: {
      id = 2131298725;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new SimpleComZallalixMimikaModuleText3ActivityLabel23Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
