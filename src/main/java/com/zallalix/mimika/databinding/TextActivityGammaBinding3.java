/*
 * Exposes the TextView of a layout rooted in a LinearLayout through a final field. The inflate
 * overloads create the hierarchy, and bind resolves the child by id, throwing when it is missing.
 * Every built binding therefore has both views set.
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

public final class TextActivityGammaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityGammaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for the inflater; the parent only lends layout parameters until the
    // addView below.
    View root = inflater.inflate(2131494799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298434;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this child, and control leaves the block for the
      // error path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityGammaBinding3((LinearLayout) rootView, textView);
    }
    // The id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
