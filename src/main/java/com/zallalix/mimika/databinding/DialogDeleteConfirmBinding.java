/*
 * Gives typed access to the cancel and confirm Buttons of the delete-confirmation dialog, whose
 * root is a QMUIRoundLinearLayout. The inflate overloads inflate the dialog layout and call bind,
 * which finds both buttons by id or throws with the missing one's resource name. The three view
 * references are fixed at construction and never change.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallalix.mimika.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final Button btnCancelDelete;

  @NonNull
  public final Button btnConfirmDelete;

  private DialogDeleteConfirmBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull Button btnCancelDelete, @NonNull Button btnConfirmDelete) {
    this.rootView = rootView;
    this.btnCancelDelete = btnCancelDelete;
    this.btnConfirmDelete = btnConfirmDelete;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the dialog root, not the parent, is bound; parent is passed
    // only for layout params.
    View root = inflater.inflate(R.layout.dialog_delete_confirm, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteConfirmBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each missing button breaks to the shared error path; finding both returns from inside the
    // block.
    missingId: {
      id = R.id.btn_cancel_delete;
      Button btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      // The cancel button is looked up first, so if both are missing the error names the cancel
      // id.
      id = R.id.btn_confirm_delete;
      Button btnConfirmDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a QMUIRoundLinearLayout.
      return new DialogDeleteConfirmBinding((QMUIRoundLinearLayout) rootView, btnCancelDelete,
          btnConfirmDelete);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
