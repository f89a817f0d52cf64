/*
 * Wraps a LinearLayout root and its one required TextView child. Both inflate overloads end in
 * bind, which finds the child by id and throws if it is absent, so each instance holds both views.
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

public final class ActivityTextSixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; attaching is done below, so
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131493824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding12 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // message.
    missingId: {
      id = 2131299677;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, else ClassCastException.
      return new ActivityTextSixBinding12((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
