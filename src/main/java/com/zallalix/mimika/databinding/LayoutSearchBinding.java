/*
 * Holds typed references to the text field and the search button inside the layout_search
 * FrameLayout. inflate always inflates detached, attaches the root to the parent only when
 * attachToParent is true, and passes it to bind. bind finds both required children by id before
 * building the binding. If either is absent, bind throws a NullPointerException naming the first
 * missing id, so a caller gets either a binding with both views or an exception.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.timebus.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final AppCompatButton searchResultBtn;

  private LayoutSearchBinding(@NonNull FrameLayout rootView, @NonNull EditText inputContentEt,
      @NonNull AppCompatButton searchResultBtn) {
    this.rootView = rootView;
    this.inputContentEt = inputContentEt;
    this.searchResultBtn = searchResultBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachment happens through addView below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id; if input_content_et
    // is present but search_result_btn is absent, the message names search_result_btn.
    missingId: {
      id = R.id.input_content_et;
      EditText inputContentEt = ViewBindings.findChildViewById(rootView, id);
      if (inputContentEt == null) {
        break missingId;
      }

      id = R.id.search_result_btn;
      AppCompatButton searchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchResultBtn == null) {
        break missingId;
      }

      // Assumes the root of layout_search is a FrameLayout; any other root type makes this cast
      // throw.
      return new LayoutSearchBinding((FrameLayout) rootView, inputContentEt, searchResultBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
