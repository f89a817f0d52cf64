/*
 * Holds typed references to the back ImageView and the title TextView inside the layout_header_bar
 * FrameLayout. inflate always inflates detached, adds the root to the parent only when asked, and
 * then passes it to bind. bind looks up each required child by id and builds the binding only if
 * both are found. Otherwise it throws a NullPointerException that names the first id it could not
 * find.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.timebus.R;

public final class LayoutHeaderBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerBackIv;

  @NonNull
  public final TextView headerTitleTv;

  private LayoutHeaderBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerBackIv,
      @NonNull TextView headerTitleTv) {
    this.rootView = rootView;
    this.headerBackIv = headerBackIv;
    this.headerTitleTv = headerTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent's layout params apply, while the single
    // addView below controls attachment; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup can break out of the labeled block with id still holding the id that failed, so
    // the code after the block names that view; for example, a layout with header_back_iv but no
    // header_title_tv throws with the name of header_title_tv.
    missingId: {
      id = R.id.header_back_iv;
      ImageView headerBackIv = ViewBindings.findChildViewById(rootView, id);
      if (headerBackIv == null) {
        break missingId;
      }

      id = R.id.header_title_tv;
      TextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTv == null) {
        break missingId;
      }

      // The cast assumes the root of layout_header_bar is a FrameLayout.
      return new LayoutHeaderBarBinding((FrameLayout) rootView, headerBackIv, headerTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
