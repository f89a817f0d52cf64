/*
 * Declares the item_bus_line row binding: the title and end-station TextViews as public fields, a
 * @Bindable LuXianBusRes view model with an abstract setter, and bind and inflate factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those call bind or inflateInternal with R.layout.item_bus_line and cast the result.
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

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes;

/**
 * Base binding for the item_bus_line layout, holding its two text views and the LuXianBusRes view
 * model; the subclass does the actual binding.
 */
public abstract class ItemBusLineBinding extends ViewDataBinding {

  // Bindable Views
   @NonNull
   public final android.widget.TextView busLineEndTv;
   @NonNull
   public final android.widget.TextView busLineTitleTv;

  // variables
  @Bindable
  protected LuXianBusRes mViewModel;

  /**
   * The view parameters come in end-then-title order, and the implementation passes bindings[2]
   * for the end view and bindings[1] for the title. A change to this order must be matched there.
   */
  public ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView busLineEndTv
        , android.widget.TextView busLineTitleTv
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineTitleTv = busLineTitleTv;
  }

  // binding methods

  public abstract void setViewModel(@Nullable LuXianBusRes ViewModel);

  /**
   * Returns the last value handed to setViewModel, or null until one is set.
   */
  @Nullable
  public LuXianBusRes getViewModel() {
    return mViewModel;
  }

  public static ItemBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root carries no parent-supplied layout
    // parameters, and the caller must add it to a container.
    return (ItemBusLineBinding)inflateInternal(inflater, R.layout.item_bus_line, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemBusLineBinding)inflateInternal(inflater, R.layout.item_bus_line, parent, attachToParent, component);
  }
}
