/*
 * Creates a typed holder for a LinearLayout-rooted view and its one TextView. The inflate
 * overloads produce the tree and hand it to bind. bind finds the child by id and fails fast if it
 * is absent, so titleText is never null on a returned instance.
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

public final class SeventhTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SeventhTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding18 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the child was not found under the given root.
    missingId: {
      id = 2131299668;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding18((LinearLayout) rootView, titleText);
    }
    // The failing id is resolved to a resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
