/*
 * Binds a layout with a LinearLayout root and one TextView, tvText, so callers get typed fields
 * instead of repeated view lookups. The inflate overloads build the view tree and pass it to bind,
 * which checks for the child and throws if it is missing.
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

public final class TextActivityBindingOne2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingOne2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false keeps the returned view as this layout's root. The
    // addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(2131494521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne2 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id set instead of returning a
    // binding.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298884);
      if (tvText == null) {
        id = 2131298884;
        break missingId;
      }
      return new TextActivityBindingOne2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
