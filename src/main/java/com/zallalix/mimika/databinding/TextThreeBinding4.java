/*
 * Ties a LinearLayout root to its one required TextView, tvText, behind final fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which resolves the child by a fixed ID;
 * a binding therefore exists only when the child was found.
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

public final class TextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself while parent still supplies its
    // layout params; adding it to parent is left to the check below.
    View root = inflater.inflate(2131494164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298208;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null view breaks out of the labeled block, skipping the constructor and reaching one
      // shared error path that reports the missing ID by its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new TextThreeBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
