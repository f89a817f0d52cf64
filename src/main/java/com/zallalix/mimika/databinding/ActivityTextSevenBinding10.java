/*
 * Wraps a layout with a LinearLayout root and one required TextView. Each inflate call creates the
 * view tree and hands it to bind, which is also usable on a view that already exists; bind fails
 * with an exception if the child id is missing.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the step below does it only when
    // requested.
    View root = inflater.inflate(2131493804, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityTextSevenBinding10((LinearLayout) rootView, textSeven);
    }
    // The id is turned into its resource name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
