/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as
 * fields. The two inflate methods funnel into bind, which finds the TextView under the given root
 * and fails if it is absent; the result only holds references to the two views.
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

public final class ActivityTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextSevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root itself, which bind needs; attaching, when
    // asked for, follows through addView.
    View root = inflater.inflate(2131493476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding4 bind(@NonNull View rootView) {
    int id;
    // The break skips the return when the TextView is missing and keeps id so the exception names
    // that resource.
    missingId: {
      id = 2131299529;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding4((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
