/*
 * Exposes a LinearLayout root and the single TextView it contains as typed fields; both inflate
 * overloads end in bind, which performs the lookup and either constructs the holder or throws with
 * the missing view's resource name.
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

public final class ActivityTextTwoBinding39 implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecondText;

  private ActivityTextTwoBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but unattached keeps its layout parameters; addView then attaches,
    // so a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131494697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, 2131298340);
      // When the TextView is absent, its id is recorded and the labeled block exited.
      if (tvSecondText == null) {
        id = 2131298340;
        break missingId;
      }
      return new ActivityTextTwoBinding39((LinearLayout) rootView, tvSecondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
