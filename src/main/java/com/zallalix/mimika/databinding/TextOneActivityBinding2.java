/*
 * Binds a layout whose root is a LinearLayout and pulls out its one required TextView. Calls run
 * inflate, then bind, then the private constructor. bind throws a NullPointerException naming the
 * missing resource when the TextView cannot be found, so no half-filled binding is ever returned.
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

public final class TextOneActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493477, parent, false);
    // Inflation above always uses false, so the view is added exactly once here rather than by the
    // inflater. A null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding2 bind(@NonNull View rootView) {
    // The lookup searches beneath rootView. If it returns null, the ID is turned into its resource
    // name only to build the error message.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299190);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299190);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextOneActivityBinding2((LinearLayout) rootView, textView);
  }
}
