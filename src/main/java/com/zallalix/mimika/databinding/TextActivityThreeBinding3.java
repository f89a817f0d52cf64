/*
 * Provides the LinearLayout root and the required bodyText TextView of a layout. Callers inflate
 * it, optionally attaching it to a parent, or bind an existing root. Both routes share bind's
 * check, which throws if the child cannot be found, so the fields of a returned binding are
 * non-null.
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

public final class TextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private TextActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root, and the explicit addView performs any
    // attaching the caller asked for.
    View root = inflater.inflate(2131493521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding3 bind(@NonNull View rootView) {
    // A missing child raises a NullPointerException with the resource name, so a layout that lacks
    // this view fails at bind time.
    TextView bodyText = ViewBindings.findChildViewById(rootView, 2131299120);
    if (bodyText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299120);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new TextActivityThreeBinding3((LinearLayout) rootView, bodyText);
  }
}
