/*
 * Binds the item_text_quaternary layout: a LinearLayout root with one TextView,
 * tv_text_quaternary, exposed as fields. Inflating goes through the three-argument inflate and
 * then bind, which finds the child and constructs the object, so a layout lacking that child fails
 * at bind time rather than on first use.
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

public final class ItemTextQuaternaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuaternary;

  private ItemTextQuaternaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuaternary) {
    this.rootView = rootView;
    this.tvTextQuaternary = tvTextQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are ignored and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextQuaternaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_quaternary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextQuaternaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quaternary;
      TextView tvTextQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuaternary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new ItemTextQuaternaryBinding((LinearLayout) rootView, tvTextQuaternary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
