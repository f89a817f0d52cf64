/*
 * Wraps a layout rooted in a LinearLayout and exposes its one TextView child as tvText. Both
 * inflate overloads end in bind, which looks the child up by ID and then either builds the binding
 * or throws.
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

public final class TextActivityBindingFive2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFive2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingFive2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFive2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and a non-null parent still
    // supplies its layout params. Attaching happens by hand afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131494525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingFive2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299410);
      if (tvText == null) {
        id = 2131299410;
        break missingId;
      }
      return new TextActivityBindingFive2((LinearLayout) rootView, tvText);
    }
    // The code only gets here when the lookup returned null and id was set. The number is turned
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
