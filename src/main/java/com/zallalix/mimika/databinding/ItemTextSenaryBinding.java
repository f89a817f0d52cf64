/*
 * Binds item_text_senary: a LinearLayout root holding a TextView whose ID is tv_text_senary.
 * inflate creates the view tree and forwards it to bind; bind looks up the child and builds the
 * instance through the private constructor, failing with NullPointerException when the child is
 * absent.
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

public final class ItemTextSenaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private ItemTextSenaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSenaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSenaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here, since attach is false;
    // the true case then adds the row to it by hand.
    View root = inflater.inflate(R.layout.item_text_senary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSenaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_senary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        // Breaking out jumps past the constructor call to the error path, with id still set to the
        // missing view's ID.
        break missingId;
      }

      return new ItemTextSenaryBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
