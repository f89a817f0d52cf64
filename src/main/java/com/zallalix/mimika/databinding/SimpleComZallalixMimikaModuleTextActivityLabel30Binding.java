/*
 * Wraps one layout: a LinearLayout root containing a required TextView, both reachable through
 * final fields after binding. inflate creates the hierarchy, optionally adds it to a parent, then
 * relies on bind to locate the child and build the instance; bind can also wrap a view already
 * inflated elsewhere.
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

public final class SimpleComZallalixMimikaModuleTextActivityLabel30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComZallalixMimikaModuleTextActivityLabel30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleTextActivityLabel30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleTextActivityLabel30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZallalixMimikaModuleTextActivityLabel30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299421;
      // findChildViewById searches the root's children for the id; a null result means the layout
      // lacks the view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComZallalixMimikaModuleTextActivityLabel30Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the view's resource name appended, so a layout without
    // the child fails at bind time rather than at first use of tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
