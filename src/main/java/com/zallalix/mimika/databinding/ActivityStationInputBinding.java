/*
 * Declares the data-binding contract for the station input layout: a RecyclerView field, bindable
 * page and view-model fields that a subclass assigns, and static factories. Every inflate overload
 * ends in inflateInternal with the station input layout, and those without a component fill in
 * DataBindingUtil's default component. Both bind overloads end in the inherited bind with that
 * layout, and the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import com.zallalix.mimika.module.metro.StationInputActivity;
import com.zallalix.mimika.module.metro.StationInputViewModel;

public abstract class ActivityStationInputBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStation;

  @Bindable
  protected StationInputActivity mPage;

  @Bindable
  protected StationInputViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass, which uses it to size its tracking of observable
   * fields.
   */
  public ActivityStationInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStation = rvStation;
  }

  public abstract void setPage(@Nullable StationInputActivity page);

  /**
   * Returns whatever the subclass setter last stored, or null if no page has been set.
   */
  @Nullable
  public StationInputActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StationInputViewModel viewModel);

  /**
   * Returns whatever the subclass setter last stored, or null if no view model has been set.
   */
  @Nullable
  public StationInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStationInputBinding>inflateInternal(inflater, R.layout.activity_station_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityStationInputBinding>inflateInternal(inflater, R.layout.activity_station_input, null, false, component);
  }

  public static ActivityStationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStationInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout to be an ActivityStationInputBinding; any
    // other type throws ClassCastException.
    return (ActivityStationInputBinding)bind(component, view, R.layout.activity_station_input);
  }
}
