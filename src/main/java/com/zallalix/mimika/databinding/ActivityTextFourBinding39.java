/*
 * Pairs a LinearLayout root with its single required TextView so callers reach it through a field;
 * inflate creates the layout and delegates to bind, which either builds the holder or throws with
 * the absent view's resource name.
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

public final class ActivityTextFourBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFourthText;

  private ActivityTextFourBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvFourthText) {
    this.rootView = rootView;
    this.tvFourthText = tvFourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root that the caller adds to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done by addView below, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(2131494699, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvFourthText = ViewBindings.findChildViewById(rootView, 2131298260);
      // A missing child stores its id and breaks the labeled block, reaching the exception path.
      if (tvFourthText == null) {
        id = 2131298260;
        break missingId;
      }
      return new ActivityTextFourBinding39((LinearLayout) rootView, tvFourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
