/*
 * Declares the item_bus_run_line row binding: public references to the station-name text, the top
 * and bottom line images and the station circle image, plus a @Bindable LineInfoRes view model
 * with an abstract setter. Its bind and inflate factories forward DataBindingUtil's default
 * component to the deprecated overloads. Those bind or inflate R.layout.item_bus_run_line and cast
 * the result.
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
import com.zallalix.mimika.data.net.response.rtbus.LineInfoRes;

/**
 * Base binding for the item_bus_run_line layout, holding its four views and the LineInfoRes view
 * model; the subclass does the actual binding.
 */
public abstract class ItemBusRunLineBinding extends ViewDataBinding {

  // Bindable Views
   @NonNull
   public final android.widget.ImageView ivLineBottom;
   @NonNull
   public final android.widget.ImageView ivLineTop;
   @NonNull
   public final android.widget.TextView busStationNameTv;
   @NonNull
   public final android.widget.ImageView ivStationCircles;

  // variables
  @Bindable
  protected LineInfoRes mViewModel;

  /**
   * Only stores the four views. The caller must pass them in bottom, top, name, circles order,
   * because three of them share one type and a swapped pair would still compile.
   */
  public ItemBusRunLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLineBottom
        , android.widget.ImageView ivLineTop
        , android.widget.TextView busStationNameTv
        , android.widget.ImageView ivStationCircles
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLineBottom = ivLineBottom;
    this.ivLineTop = ivLineTop;
    this.busStationNameTv = busStationNameTv;
    this.ivStationCircles = ivStationCircles;
  }

  // binding methods

  public abstract void setViewModel(@Nullable LineInfoRes ViewModel);

  /**
   * Returns the stored field directly, so it shows the last value set even before the next binding
   * pass reaches the views.
   */
  @Nullable
  public LineInfoRes getViewModel() {
    return mViewModel;
  }

  public static ItemBusRunLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBusRunLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bus_run_line layout.
    return (ItemBusRunLineBinding)bind(component, view, R.layout.item_bus_run_line);
  }
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemBusRunLineBinding)inflateInternal(inflater, R.layout.item_bus_run_line, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once; with false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemBusRunLineBinding)inflateInternal(inflater, R.layout.item_bus_run_line, parent, attachToParent, component);
  }
}
