/*
 * Binds the single_text_activity_two layout to a holder for its LinearLayout root and the
 * tvTextTwo TextView. Both inflate overloads create the hierarchy and call bind. bind builds the
 * holder only after confirming the child, so both fields are always non-null.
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

public final class SingleTextActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private SingleTextActivityTwoBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added to the parent only on request. This way bind
    // always gets the layout's root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tvTextTwo);
      if (tvTextTwo == null) {
        id = R.id.tvTextTwo;
        break missingId;
      }
      // If the supplied root is not a LinearLayout, this cast throws ClassCastException.
      return new SingleTextActivityTwoBinding5((LinearLayout) rootView, tvTextTwo);
    }
    // This runs only when tvTextTwo is missing, and the id is resolved to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
