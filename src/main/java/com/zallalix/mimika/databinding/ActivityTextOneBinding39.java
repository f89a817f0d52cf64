/*
 * Binds a LinearLayout root to the single TextView it must contain; the inflate overloads create
 * the view tree and pass it to bind, the only place the lookup and check happen, so every instance
 * has a found child.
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

public final class ActivityTextOneBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of building with a missing view.
   */
  @NonNull
  public final TextView tvFirstText;

  private ActivityTextOneBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvFirstText) {
    this.rootView = rootView;
    this.tvFirstText = tvFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets layout parameters come from it; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131494696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvFirstText = ViewBindings.findChildViewById(rootView, 2131298150);
      if (tvFirstText == null) {
        id = 2131298150;
        break missingId;
      }
      return new ActivityTextOneBinding39((LinearLayout) rootView, tvFirstText);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
