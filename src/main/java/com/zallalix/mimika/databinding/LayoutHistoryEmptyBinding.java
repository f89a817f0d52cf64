/*
 * Abstract data binding for layout_history_empty that exposes its single button, btnToAdd, which
 * the concrete subclass supplies through the constructor. The inflate overloads without a
 * component fall back to DataBindingUtil's default component, and all of them reach
 * inflateInternal with this layout. The bind overloads cast what the base bind returns for the
 * same layout. The class declares no bindable property, so it holds no view model.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class LayoutHistoryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToAdd;

  /**
   * _localFieldCount goes straight to the base class; the concrete subclass passes 0 because it
   * observes no fields.
   */
  public LayoutHistoryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToAdd = btnToAdd;
  }

  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryEmptyBinding>inflateInternal(inflater, R.layout.layout_history_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryEmptyBinding>inflateInternal(inflater, R.layout.layout_history_empty, null, false, component);
  }

  public static LayoutHistoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_history_empty.
    return (LayoutHistoryEmptyBinding)bind(component, view, R.layout.layout_history_empty);
  }
}
