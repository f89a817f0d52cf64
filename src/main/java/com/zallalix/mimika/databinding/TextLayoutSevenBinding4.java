/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView. Both inflate overloads end
 * in bind, which finds the TextView by id and builds the binding, or throws if it is missing;
 * getRoot hands back that root.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Parent only supplies layout parameters here; attaching by hand keeps root as the layout's
    // own view, so a true attachToRoot needs a non-null parent.
    View root = inflater.inflate(2131493518, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298479;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding4((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; the id's resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
