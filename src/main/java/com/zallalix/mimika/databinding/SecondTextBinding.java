/*
 * Gives typed access to the assistant_text layout, exposing its LinearLayout root and the TextView
 * with ID tv_assistant_text. The inflate overloads create the views and finish in bind, which
 * resolves the TextView and constructs the holder. bind alone fits views that were inflated some
 * other way.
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

public final class SecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply the parent's layout params and
    // still return the new root. The manual addView then attaches it, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.assistant_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_assistant_text);
    // A layout lacking this ID fails fast here, with the ID's resource name in the message.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_assistant_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SecondTextBinding((LinearLayout) rootView, tvText);
  }
}
