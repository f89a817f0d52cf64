/*
 * Gives typed access to a LinearLayout and the one TextView it holds; inflation goes through bind,
 * which checks for the TextView and throws a NullPointerException naming its resource when it is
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

public final class ActivityTextSevenBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor, reachable only through bind, which ensures it is
   * non-null.
   */
  @NonNull
  public final TextView tvSeventhText;

  private ActivityTextSevenBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeventhText) {
    this.rootView = rootView;
    this.tvSeventhText = tvSeventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the parent only supplies layout parameters during
    // inflation; a true flag requires a non-null parent.
    View root = inflater.inflate(2131494702, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's children, not the root itself.
      TextView tvSeventhText = ViewBindings.findChildViewById(rootView, 2131299706);
      if (tvSeventhText == null) {
        id = 2131299706;
        break missingId;
      }
      // The cast fails if the root is another view type.
      return new ActivityTextSevenBinding39((LinearLayout) rootView, tvSeventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
