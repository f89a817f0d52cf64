/*
 * Declares the typed view holder for the item_bus_station layout: three public view references
 * plus a protected StationsRes model that a subclass binds. The static bind and inflate methods
 * hand the layout id and a binding component to ViewDataBinding and cast the result to this type;
 * the forms without a component fill in DataBindingUtil's default one. The model is set only
 * through the abstract setViewModel, whose implementation schedules the rebind.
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
import com.zallalix.mimika.data.net.response.rtbus.StationsRes;

public abstract class ItemBusStationBinding extends ViewDataBinding {

  // Bindable Views
   @NonNull
   public final android.widget.ImageView arrviedStationIv;
   @NonNull
   public final android.widget.TextView busStationNameTv;
   @NonNull
   public final android.widget.ImageView lineIv;

  // variables
  @Bindable
  protected StationsRes mViewModel;

  /**
   * _localFieldCount is the number of observed fields passed to the parent; the three views are
   * stored in the order the subclass supplies them.
   */
  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrviedStationIv
        , android.widget.TextView busStationNameTv
        , android.widget.ImageView lineIv
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lineIv = lineIv;
  }

  // binding methods

  public abstract void setViewModel(@Nullable StationsRes ViewModel);



  public static ItemBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_bus_station.
    return (ItemBusStationBinding)bind(component, view, R.layout.item_bus_station);
  }
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false inflates the row standalone; the caller adds it to a
    // container.
    return (ItemBusStationBinding)inflateInternal(inflater, R.layout.item_bus_station, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters and the view is not
    // added to it.
    return (ItemBusStationBinding)inflateInternal(inflater, R.layout.item_bus_station, parent, attachToParent, component);
  }
  @Nullable
  public StationsRes getViewModel() {
    // Returns the last value given to setViewModel, null until then.
    return mViewModel;
  }

}
