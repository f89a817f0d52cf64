/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as fields.
 * inflate creates the view tree and passes it to bind; bind finds the TextView by id and returns a
 * new wrapper, or throws naming the id when it is absent.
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

public final class TextActivitySevenBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the inflated root, not the parent; the parent only
    // lends layout params until attachToParent adds the view.
    View root = inflater.inflate(2131494506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding28 bind(@NonNull View rootView) {
    int id;
    // On a miss, break leaves this block and reaches the throw, with id still set to the looked-up
    // id.
    missingId: {
      id = 2131298427;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivitySevenBinding28((LinearLayout) rootView, tvText);
    }
    // The id's resource name goes into the message so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
