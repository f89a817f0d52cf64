/*
 * Declares the binding for a dialog layout that exposes one image view, two text views and a
 * nullable view model of type ReadCardDialogViewModelLinkCo. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. When no
 * component is given, each uses DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel, and getViewModel returns the protected field that the subclass writes.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.module.nfc.activityModel.ReadCardDialogViewModelLinkCo;

public abstract class DialogReadCardBinding extends ViewDataBinding {
  /**
   * Each non-null view field is set once in the constructor, from a view the subclass looked up in
   * the inflated tree.
   */
  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvNear;

  @Bindable
  protected ReadCardDialogViewModelLinkCo mViewModel;

  public DialogReadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTips, TextView tvCheck, TextView tvNear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips = imgTips;
    this.tvCheck = tvCheck;
    this.tvNear = tvNear;
  }

  public abstract void setViewModel(@Nullable ReadCardDialogViewModelLinkCo viewModel);

  @Nullable
  public ReadCardDialogViewModelLinkCo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReadCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned binding's root is detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component pass the same layout id, so inflating and binding
    // resolve to the same layout.
    return ViewDataBinding.<DialogReadCardBinding>inflateInternal(inflater, 2131492977, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReadCardBinding>inflateInternal(inflater, 2131492977, null, false, component);
  }

  public static DialogReadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields
    // another binding type and the cast fails.
    return (DialogReadCardBinding)bind(component, view, 2131492977);
  }
}
