/*
 * Keeps a LinearLayout root alongside the single TextView required inside it; callers inflate
 * through either overload, which routes into bind, and get a complete holder or a
 * NullPointerException carrying the missing view's resource name.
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

public final class ActivityTextSixBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because construction is private and bind refuses a missing view.
   */
  @NonNull
  public final TextView tvSixthText;

  private ActivityTextSixBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvSixthText) {
    this.rootView = rootView;
    this.tvSixthText = tvSixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag lets parent supply layout parameters only; attaching is done by
    // addView, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(2131494701, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvSixthText = ViewBindings.findChildViewById(rootView, 2131298392);
      if (tvSixthText == null) {
        id = 2131298392;
        break missingId;
      }
      return new ActivityTextSixBinding39((LinearLayout) rootView, tvSixthText);
    }
    // Reached only via the break, so id holds the missing view's identifier here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
