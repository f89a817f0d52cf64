/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, tvText, so
 * callers need no lookups of their own. Both inflate overloads build the tree from
 * R.layout.text_activity_five and pass it to bind. bind finds tvText by a fixed numeric id and
 * either returns a new instance or throws.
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

public final class TextActivityFiveBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for layout
    // parameters and still return the inflated root itself.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so attachToParent true with a null parent throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298265;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFiveBinding33((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the id is turned into its resource name so the
    // exception message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
