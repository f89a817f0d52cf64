/*
 * Wraps a layout whose root is a LinearLayout and which must hold one TextView. An inflate call
 * loads the layout, attaches it to the parent only when asked, and passes the root to bind. Bind
 * returns the populated holder or throws if the TextView cannot be found.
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

public final class TextActivitySixBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view passed to the constructor by bind.
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then joined to the parent by addView when attachToParent
    // is true.
    View root = inflater.inflate(2131494533, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child sets id and leaves the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299323);
      if (tvText == null) {
        id = 2131299323;
        break missingId;
      }
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new TextActivitySixBinding30((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
