/*
 * Pairs a LinearLayout root with its one TextView, tvText, giving typed access to both. The
 * inflate overloads both lead to bind, which finds the child by id and calls the private
 * constructor.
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

public final class ActivityTextSevenBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding41(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding41 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494730, parent, false);
    // The inflater never attaches, so this is the only attach step; it needs a non-null parent
    // when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding41 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this label, so the throw after the block runs instead of the
    // return.
    missingId: {
      // text view resource id
      id = 2131298504;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ActivityTextSevenBinding41((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
