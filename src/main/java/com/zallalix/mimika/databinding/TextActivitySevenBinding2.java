/*
 * Binds a layout with a LinearLayout root and a single required noteText TextView. The inflate
 * overloads build the view tree, optionally add it to a parent, and pass the root to bind. bind
 * resolves the child and rejects a tree that lacks it, so callers can use noteText without null
 * checks.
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

public final class TextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private TextActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated view, since
    // inflating attached would return the parent instead.
    View root = inflater.inflate(2131493525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding2 bind(@NonNull View rootView) {
    // A null result means the layout lacks this ID, and a NullPointerException carrying the
    // resource name is thrown.
    TextView noteText = ViewBindings.findChildViewById(rootView, 2131299557);
    if (noteText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299557);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must be this layout's LinearLayout root, or the cast fails.
    return new TextActivitySevenBinding2((LinearLayout) rootView, noteText);
  }
}
