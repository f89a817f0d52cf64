/*
 * Binds the activity_two layout: a LinearLayout root plus one required TextView, both held in
 * final fields. The one-argument inflate delegates with no parent, the other may attach, and both
 * funnel into bind, which alone builds instances.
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

public final class ActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding5 bind(@NonNull View rootView) {
    // The search runs below rootView. On null, the same id is turned into its resource name so the
    // NullPointerException message names the missing view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298766);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298766);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTwoBinding5((LinearLayout) rootView, tvText);
  }
}
