/*
 * Wraps a layout's LinearLayout root and its single required TextView. Both inflate overloads end
 * in bind. bind resolves the TextView beneath the root, throwing with the resource name if it is
 * missing, so the two final fields are always set and non-null once construction succeeds.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so it suits callers that place getRoot
    // themselves, such as setting it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299555);
    // A null lookup result means the layout lacks this ID. The exception stops binding here, so no
    // instance is created with a missing view.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299555);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTwoActivityBinding2((LinearLayout) rootView, textView);
  }
}
