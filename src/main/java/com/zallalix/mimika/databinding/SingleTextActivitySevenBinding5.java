/*
 * Binds the single_text_activity_seven layout to a holder that exposes its LinearLayout root and
 * the tvTextSeven TextView. Callers either inflate, which ends in bind, or pass an already
 * inflated view to bind directly. An instance exists only after bind has found the child.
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

public final class SingleTextActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private SingleTextActivitySevenBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent's layout parameters apply while root stays the
    // layout's own top view. An attachToParent value of true then needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tvTextSeven);
      if (tvTextSeven == null) {
        id = R.id.tvTextSeven;
        break missingId;
      }
      // The root cast throws ClassCastException when the supplied view is not a LinearLayout.
      return new SingleTextActivitySevenBinding5((LinearLayout) rootView, tvTextSeven);
    }
    // This is reached only when tvTextSeven is missing. The resource name identifies it in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
