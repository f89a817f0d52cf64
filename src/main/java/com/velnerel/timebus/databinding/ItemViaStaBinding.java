/*
 * Binding type for the item_via_sta layout that exposes no view fields, so callers reach its view
 * only through getRoot(). The short inflate and bind overloads supply DataBindingUtil's default
 * component to the deprecated forms, which pass R.layout.item_via_sta to ViewDataBinding.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class ItemViaStaBinding extends ViewDataBinding {
  /**
   * No views are passed up; the subclass keeps its only view privately.
   */
  public ItemViaStaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemViaStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViaStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViaStaBinding>inflateInternal(inflater, R.layout.item_via_sta, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViaStaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViaStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflation: with no parent, the root's XML layout parameters are dropped.
    return ViewDataBinding.<ItemViaStaBinding>inflateInternal(inflater, R.layout.item_via_sta, null, false, component);
  }

  public static ItemViaStaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViaStaBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from item_via_sta, because that layout id picks the binding that is
    // found or created.
    return (ItemViaStaBinding)bind(component, view, R.layout.item_via_sta);
  }
}
