/*
 * Plain view binding for an unlock dialog. inflate creates the layout, and bind looks up a button
 * and a close image by id and builds an immutable holder around the ConstraintLayout root. Unlike
 * the data-binding classes beside it, it keeps no variables or dirty state. bind fails fast with a
 * NullPointerException that names the first child it cannot find.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUnclockLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final ImageView imgClose;

  private DialogUnclockLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUnlock,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnclockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnclockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent; the parent, if any, is added to separately below. Passing attachToParent true
    // with a null parent fails on addView.
    View root = inflater.inflate(2131492980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnclockLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each lookup exit to one shared error path. id is set before each
    // lookup, so on failure it still names the view that was missing.
    missingId: {
      id = 2131296447;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = 2131296731;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new DialogUnclockLayoutBinding((ConstraintLayout) rootView, btnUnlock, imgClose);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
