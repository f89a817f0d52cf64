/*
 * Provides typed access to the item_text_septenary layout, made of a LinearLayout root and a
 * TextView with ID tv_text_septenary. Whichever entry point is used, construction happens only in
 * bind after the TextView has been found, so getRoot and tvTextSeptenary are never null on a
 * returned object.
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

public final class ItemTextSeptenaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private ItemTextSeptenaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching: the root's layout_
    // attributes are ignored and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSeptenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_septenary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSeptenaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_septenary;
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException instead of the
      // missing-ID error.
      return new ItemTextSeptenaryBinding((LinearLayout) rootView, tvTextSeptenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
