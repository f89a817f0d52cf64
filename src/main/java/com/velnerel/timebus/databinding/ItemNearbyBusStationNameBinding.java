/*
 * Declares the binding for the station-name row: it holds the busStationName TextView and a
 * bindable String in mViewModel, and leaves setViewModel to a subclass. The static inflate and
 * bind methods are the entry points. The short overloads pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate R.layout.item_nearby_bus_station_name or attach to an
 * existing view and return the typed binding.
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
import com.velnerel.timebus.R;

public abstract class ItemNearbyBusStationNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView busStationName;

  @Bindable
  protected String mViewModel;

  protected ItemNearbyBusStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busStationName) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // ItemNearbyBusStationNameBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.busStationName = busStationName;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemNearbyBusStationNameBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ItemNearbyBusStationNameBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station_name, null, false, component);
  }

  public static ItemNearbyBusStationNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusStationNameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed on the layout id, so view must be the root of this layout for the cast to
    // succeed.
    return (ItemNearbyBusStationNameBinding)bind(component, view, R.layout.item_nearby_bus_station_name);
  }
}
