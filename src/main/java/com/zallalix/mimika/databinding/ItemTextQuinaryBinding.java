/*
 * Gives typed access to the item_text_quinary layout, a LinearLayout root and its TextView
 * tv_text_quinary. Callers either inflate, which creates the views and then calls bind, or call
 * bind on an existing view; bind checks the child and is the only path to the private constructor.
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

public final class ItemTextQuinaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuinary;

  private ItemTextQuinaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuinary) {
    this.rootView = rootView;
    this.tvTextQuinary = tvTextQuinary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextQuinaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextQuinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_quinary, parent, false);
    // The true case needs a non-null parent; the row is added after inflation so the returned
    // binding wraps the row, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextQuinaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quinary;
      TextView tvTextQuinary = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block, skipping construction and reaching the exception
      // below.
      if (tvTextQuinary == null) {
        break missingId;
      }

      return new ItemTextQuinaryBinding((LinearLayout) rootView, tvTextQuinary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
