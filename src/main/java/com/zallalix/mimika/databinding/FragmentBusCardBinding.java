/*
 * Declares the binding for a bus card fragment layout. A FrameLayout, a RecyclerView and a
 * SwipeRefreshLayout are exposed as final fields, alongside a bindable BuskkkkkkViewModel. The
 * subclass fills the fields in its constructor and implements setViewModel, and getViewModel
 * returns the protected field, which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with one layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zallalix.mimika.module.nfc.BuskkkkkkViewModel;

public abstract class FragmentBusCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can use these references directly instead of looking
   * the views up again.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected BuskkkkkkViewModel mViewModel;

  /**
   * The three view arguments arrive already cast by the subclass from its bindings array.
   */
  public FragmentBusCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable BuskkkkkkViewModel viewModel);

  @Nullable
  public BuskkkkkkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusCardBinding>inflateInternal(inflater, 2131492989, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is detached.
    return ViewDataBinding.<FragmentBusCardBinding>inflateInternal(inflater, 2131492989, null, false, component);
  }

  public static FragmentBusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (FragmentBusCardBinding)bind(component, view, 2131492989);
  }
}
