/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * create the view tree and hand it to bind. bind checks for the TextView and throws when it is
 * missing, which keeps both final fields non-null for the object's lifetime.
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

public final class TextSevenActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSevenActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the detached case: it passes a null parent and false, so no
    // layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding2 bind(@NonNull View rootView) {
    // bind can also be called directly on an already inflated view. The given view must be a
    // LinearLayout that contains this TextView ID, or binding throws.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298524);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298524);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextSevenActivityBinding2((LinearLayout) rootView, textView);
  }
}
