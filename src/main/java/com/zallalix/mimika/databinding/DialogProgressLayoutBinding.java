/*
 * Gives typed access to the progress ImageView and the progress TextView of a progress dialog
 * whose root is a LinearLayout. The inflate overloads inflate the layout and call bind, which
 * finds both views by id or throws with the missing one's resource name. An existing dialog view
 * can be passed to bind directly. References are fixed at construction.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallalix.mimika.R;

public final class DialogProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final TextView tvShowProgress;

  private DialogProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivProgress, @NonNull TextView tvShowProgress) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.tvShowProgress = tvShowProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the dialog root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_progress_layout, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // A failed lookup breaks to the shared error path; both found means a return from inside the
    // block.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      // The image is looked up first, so if both are missing the error names the image's id.
      id = R.id.tv_show_progress;
      TextView tvShowProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvShowProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new DialogProgressLayoutBinding((LinearLayout) rootView, ivProgress, tvShowProgress);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
