/*
 * Declares a binding for one layout with no public view fields and a single bindable Day30
 * variable. The concrete subclass implements setViewModel and keeps its views privately, while
 * getViewModel returns mViewModel as stored. The static inflate and bind factories pass one shared
 * integer constant to ViewDataBinding.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.data.net.response.rtbus.Day30;

public abstract class FragmentDay40MonthItemBinding extends ViewDataBinding {

  @Bindable
  protected Day30 mViewModel;

  /**
   * Has no views to store, so it only forwards its arguments to ViewDataBinding.
   */
  public FragmentDay40MonthItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hierarchy is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, 2131492999, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, 2131492999, null, false, component);
  }

  public static FragmentDay40MonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40MonthItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for an existing view.
    return (FragmentDay40MonthItemBinding)bind(component, view, 2131492999);
  }
}
