/*
 * Pairs an inflated LinearLayout root with the single TextView it must hold, giving typed access
 * to both. Each inflate overload creates the view tree and delegates to bind. bind finds the text
 * view by id and builds the holder, and it also accepts a tree inflated by other code.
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

public final class TextCaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCaptionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false creates the root detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params here, but the view is added by hand below, so the
    // result is always the layout root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131493838, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionActivityBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = 2131298204;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextCaptionActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup breaks out of the labeled block; the numeric id is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
