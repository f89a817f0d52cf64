/*
 * Pairs a LinearLayout root with its single TextView, tvText. The inflate overloads create the
 * view and hand it to bind, which looks up the TextView and throws when it is absent, so every
 * instance holds both views.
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

public final class TextScreenOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, comes back; adding it to parent
    // is a separate step taken only when attachToParent is true.
    View root = inflater.inflate(2131494332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299238;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, the break leaves the block before the return and the method
      // throws instead.
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; a different root type raises
      // ClassCastException.
      return new TextScreenOneBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
