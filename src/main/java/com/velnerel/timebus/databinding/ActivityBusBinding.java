/*
 * Gives typed access to the views of the activity_bus layout and holds its two bindable variables,
 * the BusAmapFragment page and the BusAmapViewModel. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass fills these
 * fields and implements both setters.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.amapbus.BusAmapFragment;
import com.velnerel.timebus.module.amapbus.BusAmapViewModel;
import com.velnerel.timebus.widget.BusView;
import com.velnerel.timebus.widget.WrapWidthRecyclerView;

public abstract class ActivityBusBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes.
   */
  @NonNull
  public final TextView busCurrentRealTime;

  @NonNull
  public final TextView busCurrentStation;

  @NonNull
  public final TextView busCurrentStationName;

  @NonNull
  public final TextView busNextRealTime;

  @NonNull
  public final WrapWidthRecyclerView busStationsRv;

  @NonNull
  public final BusView busView;

  @NonNull
  public final MapView map;

  /**
   * Read back by getPage; written by setPage in the subclass, which also schedules a rebind.
   */
  @Bindable
  protected BusAmapFragment mPage;

  @Bindable
  protected BusAmapViewModel mViewModel;

  /**
   * _localFieldCount sizes the set of observable fields the subclass watches; the subclass must
   * pass the views in exactly this parameter order.
   */
  protected ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busCurrentRealTime,
      TextView busCurrentStation,
      TextView busCurrentStationName,
      TextView busNextRealTime,
      WrapWidthRecyclerView busStationsRv,
      BusView busView,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCurrentRealTime = busCurrentRealTime;
    this.busCurrentStation = busCurrentStation;
    this.busCurrentStationName = busCurrentStationName;
    this.busNextRealTime = busNextRealTime;
    this.busStationsRv = busStationsRv;
    this.busView = busView;
    this.map = map;
  }

  public abstract void setPage(@Nullable BusAmapFragment page);

  @Nullable
  public BusAmapFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);

  @Nullable
  public BusAmapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads let a caller pass its own.
   */
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so a container's layout parameters are not applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bus instead of inflating a new one.
   */
  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
