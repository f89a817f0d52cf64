/*
 * Connects one inflated layout, rooted in a LinearLayout, to its required TextView and returns
 * both in an immutable holder. Inflate builds the view tree, may attach it to parent, and hands it
 * to bind, which rejects trees lacking the TextView.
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

public final class TextActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is deferred, so it can still shape the root's
    // layout parameters during inflation.
    View root = inflater.inflate(2131494629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity4Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298631);
    if (textView == null) {
      @SuppressWarnings("NullAway")
      String name = rootView.getResources().getResourceName(2131298631);
      // Throwing here means callers never see a half-built binding; the message carries the
      // resource name looked up from rootView's resources.
      throw new NullPointerException("Missing required view with ID: "+ name);
    }

    return new TextActivity4Binding((LinearLayout) rootView, textView);
  }
}
