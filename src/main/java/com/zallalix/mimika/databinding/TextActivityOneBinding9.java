/*
 * Binds a LinearLayout root to its single required TextView. Callers either inflate a fresh tree,
 * optionally attaching it to a parent, or pass an existing root to bind, which looks up the child
 * and throws if it is absent.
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

public final class TextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; when attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(2131493721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding9 bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block early sends control to the exception below instead of the
    // constructor.
    missingId: {
      id = 2131298774;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextActivityOneBinding9((LinearLayout) rootView, tvTextOne);
    }
    // Resolving the name of the missing ID makes the failure message name the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
