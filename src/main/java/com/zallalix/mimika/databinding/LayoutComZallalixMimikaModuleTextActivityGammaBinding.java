/*
 * Exposes an inflated LinearLayout root and its required TextView as typed final fields. Each
 * inflate overload produces the view tree and passes its root to bind. bind resolves the text view
 * by ID, then returns a binding from the private constructor or throws naming the missing view. It
 * can also bind a root that was inflated elsewhere.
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

public final class LayoutComZallalixMimikaModuleTextActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComZallalixMimikaModuleTextActivityGammaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComZallalixMimikaModuleTextActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComZallalixMimikaModuleTextActivityGammaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attaching to addView; attachToParent true with a null parent
    // fails with NullPointerException there.
    View root = inflater.inflate(2131494614, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComZallalixMimikaModuleTextActivityGammaBinding bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name if it is missing.
    int id;
    missingId: {
      id = 2131298751;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if the supplied root is not a LinearLayout.
      return new LayoutComZallalixMimikaModuleTextActivityGammaBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the numeric ID is converted to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
