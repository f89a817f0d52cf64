/*
 * Holds an inflated LinearLayout and the one TextView inside it for typed access; both inflate
 * overloads funnel into bind, which looks the TextView up once or throws naming its missing
 * resource.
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

public final class ActivityTextFiveBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFifthText;

  private ActivityTextFiveBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvFifthText) {
    this.rootView = rootView;
    this.tvFifthText = tvFifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so it can supply layout parameters; attaching happens by hand
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131494700, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvFifthText = ViewBindings.findChildViewById(rootView, 2131298558);
      // A null lookup breaks out of the labeled block, skipping the return so the code after it
      // builds the error.
      if (tvFifthText == null) {
        id = 2131298558;
        break missingId;
      }
      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new ActivityTextFiveBinding39((LinearLayout) rootView, tvFifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
