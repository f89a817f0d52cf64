/*
 * Exposes the TextView tvText inside a layout rooted in a LinearLayout through a typed binding.
 * Each inflate overload inflates the layout and calls bind, which looks the child up by a fixed ID
 * and either returns the binding or throws.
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

public final class TextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent, yet still uses parent
    // for layout params; the root is attached afterwards only when attachToParent is true.
    View root = inflater.inflate(2131494163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298897;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup control leaves the labeled block, bypassing construction; the following
      // lines map the ID to its resource name and throw a NullPointerException carrying it.
      if (tvText == null) {
        break missingId;
      }

      return new TextTwoBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
