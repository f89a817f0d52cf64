/*
 * Provides a typed binding for a LinearLayout-rooted layout whose only referenced child is the
 * TextView tvText. The inflate overloads inflate the layout and call bind, which finds the child
 * by a fixed ID and throws when it is missing.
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

public final class TextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the root itself, and is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(2131494167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299052;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null the labeled block is left early, so no binding is built; the
      // code after it converts the ID to its resource name and throws a NullPointerException
      // naming it.
      if (tvText == null) {
        break missingId;
      }

      return new TextSixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
