/*
 * Wraps a LinearLayout root and the single TextView it must contain. Each inflate overload passes
 * its result to bind. bind finds the TextView by ID and raises an exception naming the resource if
 * it is absent, so callers get either a complete binding or an error.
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

public final class TextSixActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never forwarded to the inflater; the parent only shapes layout params.
    // Attaching is done manually, so true needs a non-null parent.
    View root = inflater.inflate(2131493482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding2 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298740);
    // Binding fails fast at this point, before the constructor runs, which guarantees the public
    // textView field is never null.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298740);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextSixActivityBinding2((LinearLayout) rootView, textView);
  }
}
