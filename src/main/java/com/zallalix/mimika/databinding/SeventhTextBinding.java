/*
 * Binds the text_voice layout by exposing its LinearLayout root and the TextView tv_text_voice.
 * Each inflate overload inflates the layout, optionally adds it to a parent, and calls bind. bind
 * looks up the TextView and constructs the holder, and it can also be applied to a view that is
 * already inflated.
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

public final class SeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new root rather than the parent. The root is added by
    // hand just below, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.text_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_voice);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_voice);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // bind casts the root to LinearLayout, so it only accepts a root of that type.
    return new SeventhTextBinding((LinearLayout) rootView, tvText);
  }
}
