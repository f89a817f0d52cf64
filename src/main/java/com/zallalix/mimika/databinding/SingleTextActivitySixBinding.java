/*
 * Provides typed handles to a LinearLayout root and its required TextView. A caller either
 * inflates the layout, optionally attaching it to a parent, or passes an existing view to bind.
 * bind looks up the text view by id and builds a new binding, and it throws when the child is
 * missing.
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

public final class SingleTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the text view exists.
   */
  private SingleTextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not attached here, so addView below is the
    // only place the root joins the parent.
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When no child has this id, the id is stored for the message and the block is left.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298492);
      if (tvText == null) {
        id = 2131298492;
        break missingId;
      }

      return new SingleTextActivitySixBinding((LinearLayout) rootView, tvText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
