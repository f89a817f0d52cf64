/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads create the tree and return the result of bind; calling bind directly wraps an
 * existing view and throws if the child is absent.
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

import com.zallalix.mimika.R;

public final class ActivityTextSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the decision to attachToParent below.
    View root = inflater.inflate(2131493803, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        // A missing child exits the labelled block, skipping construction and reaching the throw
        // below.
        break missingId;
      }

      return new ActivityTextSixBinding10((LinearLayout) rootView, textSix);
    }
    // Resolving the id to its resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
