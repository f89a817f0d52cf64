/*
 * Binds a layout with a LinearLayout root and a single required TextView. inflate creates the view
 * tree and passes the root to bind, which resolves the TextView by ID or throws.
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

public final class ActivityTextTwoBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding38(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the layout root and not the parent. Adding the root
    // manually when requested means bind always gets the LinearLayout.
    View root = inflater.inflate(2131494690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding38 bind(@NonNull View rootView) {
    String missingId;

    TextView textView = ViewBindings.findChildViewById(rootView, 2131298923);
    // This is reached only on a failed lookup. The ID becomes a resource name so the exception
    // message below names the missing view.
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(2131298923);
    } else {
      return new ActivityTextTwoBinding38((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
