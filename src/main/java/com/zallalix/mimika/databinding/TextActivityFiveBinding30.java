/*
 * Holds a LinearLayout root and its one required TextView. Either inflate overload loads the
 * layout and passes the root to bind, which looks up the child and returns an immutable holder, or
 * throws if the child is absent.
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

public final class TextActivityFiveBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root but is never attached here; attaching happens
    // only through the addView step below.
    View root = inflater.inflate(2131494532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only views under the root are searched, and a null result breaks out of the labelled block
      // with the ID recorded.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298780);
      if (tvText == null) {
        id = 2131298780;
        break missingId;
      }
      return new TextActivityFiveBinding30((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
