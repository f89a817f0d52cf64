/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. The inflate overloads build the views from the layout resource and pass the root to bind.
 * bind looks up the TextView by id and either builds the binding or throws with the missing id's
 * resource name.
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

public final class FifthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still supply layout params; attaching
    // happens afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298279;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the constructor and falls through to the throw, where id still names
        // the view that was not found.
        break missingId;
      }

      // The cast only succeeds if the root is a LinearLayout.
      return new FifthTextActivityBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
