/*
 * Gives a typed wrapper for a layout whose root is a LinearLayout holding a TextView named tvText.
 * Creation flows from inflate into bind. bind either returns a binding with both views set or
 * throws an exception that names the missing child.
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

public final class TextActivityBindingThree2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingThree2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingThree2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingThree2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is cast to TextView, so a view with this ID of another type would throw
      // ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298956);
      if (tvText == null) {
        id = 2131298956;
        break missingId;
      }
      return new TextActivityBindingThree2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
