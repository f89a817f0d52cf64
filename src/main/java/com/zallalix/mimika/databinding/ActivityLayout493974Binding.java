/*
 * Holds typed references to a one-TextView layout with a LinearLayout root. The one-argument
 * inflate delegates with no parent and no attachment. The three-argument form inflates and
 * optionally attaches. Both finish in bind, which is also the entry point for views inflated
 * elsewhere.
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

public final class ActivityLayout493974Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLayout493974Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayout493974Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout493974Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout493974Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299356;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the required TextView, and breaking out of the
      // labelled block skips the return to reach the error path with id still holding the
      // looked-up value.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityLayout493974Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
