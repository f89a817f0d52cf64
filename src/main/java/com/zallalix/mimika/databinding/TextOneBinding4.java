/*
 * Holds a LinearLayout root and the TextView tvText it must contain, so callers reach the text
 * view without searching. The inflate overloads inflate the layout and call bind, which finds the
 * child by a fixed ID and throws if it is absent.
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

public final class TextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps parent-based layout params and returns the root itself; it joins
    // parent only when attachToParent is true.
    View root = inflater.inflate(2131494162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298612;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block jumps past the constructor to one error path, whose
      // NullPointerException message names the missing view by resource name rather than by raw
      // number.
      if (tvText == null) {
        break missingId;
      }

      return new TextOneBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
