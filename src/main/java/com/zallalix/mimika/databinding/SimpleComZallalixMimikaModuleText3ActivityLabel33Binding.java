/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, add it to a parent when asked, and pass the root to bind,
 * which looks up the text view and builds the instance through the private constructor.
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

public final class SimpleComZallalixMimikaModuleText3ActivityLabel33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private SimpleComZallalixMimikaModuleText3ActivityLabel33Binding(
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
  public static SimpleComZallalixMimikaModuleText3ActivityLabel33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494471, parent, false);
    // Inflation was run without attaching so that root stays the layout root; attaching it here
    // leaves bind free of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleText3ActivityLabel33Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    // A null lookup breaks out of this block, bypassing the return, and id still names the missing
    // view for the message below.
    missingId: {
      id = 2131298965;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SimpleComZallalixMimikaModuleText3ActivityLabel33Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
