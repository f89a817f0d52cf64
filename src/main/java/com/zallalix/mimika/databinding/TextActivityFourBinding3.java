/*
 * Holds the inflated LinearLayout root of a layout together with its required captionText
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or hand an
 * existing root to bind. Both paths check that the child exists before building the binding.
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

public final class TextActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextActivityFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(2131493522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding3 bind(@NonNull View rootView) {
    // If the child is missing, bind fails with a NullPointerException naming the resource rather
    // than returning a binding with a null field.
    TextView captionText = ViewBindings.findChildViewById(rootView, 2131298684);
    if (captionText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298684);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivityFourBinding3((LinearLayout) rootView, captionText);
  }
}
