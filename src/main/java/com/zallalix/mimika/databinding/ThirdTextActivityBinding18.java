/*
 * Pairs a LinearLayout root with its required TextView. The inflate overloads create the tree and
 * then call bind. bind searches the root's children by id and either wraps both views or throws
 * NullPointerException naming the missing resource.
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

public final class ThirdTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ThirdTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root goes into parent only through the following addView, and only when asked.
    View root = inflater.inflate(2131494932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the missing case, which
    // falls through.
    missingId: {
      id = 2131298316;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The private constructor is reached only from here, after the child has been confirmed
      // non-null.
      return new ThirdTextActivityBinding18((LinearLayout) rootView, titleText);
    }
    // The name lookup makes the thrown message identify the view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
