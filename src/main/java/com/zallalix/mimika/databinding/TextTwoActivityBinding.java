/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. inflate creates the
 * tree and passes it on to bind. bind can also wrap an existing tree, and it checks that the
 * TextView is present before the private constructor stores both views.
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

public final class TextTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493359, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // The ID is set before the lookup so the throw after the block can report which view was
      // missing.
      id = 2131298581;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextTwoActivityBinding((LinearLayout) rootView, tvText);
    }
    // Only reached when the TextView is absent; the message carries the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
