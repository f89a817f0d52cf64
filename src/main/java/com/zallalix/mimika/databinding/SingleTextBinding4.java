/*
 * Holds references to a LinearLayout root and its one TextView. inflate builds the view tree and
 * hands it to bind, which either returns a binding or throws when the TextView id is absent under
 * the root.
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

public final class SingleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // This overload yields an unattached root, since the parent is null and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493703, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through inflate's attach flag, keeps the return value
      // the inflated root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299607;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block for the throw.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBinding4((LinearLayout) rootView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
