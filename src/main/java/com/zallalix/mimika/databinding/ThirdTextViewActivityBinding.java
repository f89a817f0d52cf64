/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * inflate overloads inflate and then delegate to bind, which searches for the child, casts the
 * root and builds the binding. If the child is missing, it throws with the id's resource name.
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

public final class ThirdTextViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextViewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root has no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching. When attachToParent is true, addView runs on
    // parent, so a null parent throws there.
    View root = inflater.inflate(2131494946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the statements after the block, which report the missing id.
    missingId: {
      id = 2131299090;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new ThirdTextViewActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the looked-up id makes the exception message identify the expected
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
