/*
 * Declares the data-binding type for the choose-type dialog: six views as final fields plus static
 * bind and inflate entry points. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the dialog_choose_type layout id
 * to ViewDataBinding's bind or inflateInternal. The class is abstract; DialogChooseTypeBindingImpl
 * in this document extends it. It declares no variables, so its state is only the view references.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

public abstract class DialogChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText edGetName;

  @NonNull
  public final TextView tvBus;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvChooseType;

  @NonNull
  public final TextView tvDoor;

  /**
   * Subclasses pass the views already found in the layout; this constructor only stores them, and
   * _localFieldCount is passed on to ViewDataBinding.
   */
  public DialogChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText edGetName, TextView tvBus, TextView tvCardName,
      TextView tvChooseType, TextView tvDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edGetName = edGetName;
    this.tvBus = tvBus;
    this.tvCardName = tvCardName;
    this.tvChooseType = tvChooseType;
    this.tvDoor = tvDoor;
  }

  /**
   * Uses the default component so callers need not supply one.
   */
  public static DialogChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (DialogChooseTypeBinding)bind(component, view, R.layout.dialog_choose_type);
  }

  @Deprecated
  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes here, root and attachToRoot go straight to the framework,
    // which handles attaching.
    return (DialogChooseTypeBinding)inflateInternal(inflater, R.layout.dialog_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the dialog view is inflated without a parent.
    return (DialogChooseTypeBinding)inflateInternal(inflater, R.layout.dialog_choose_type, null, false, component);
  }
}
