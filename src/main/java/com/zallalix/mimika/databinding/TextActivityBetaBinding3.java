/*
 * Binds an inflated layout with a LinearLayout root to the single TextView it requires. Both
 * inflate paths go through bind, so a layout lacking that child fails at once rather than leaving
 * the field null.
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

public final class TextActivityBetaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBetaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBetaBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBetaBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still set.
    missingId: {
      id = 2131298781;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBetaBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException naming the resource, so textView is never
    // null once a binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
