/*
 * Abstract binding for the item_nearby_bus_detail layout. It keeps final references to six text
 * views, a clickable LinearLayout and a collect CheckBox. It also declares two bindable variables,
 * the HomeLocationedFragment page and a NearbyBusBean view model, whose setters a concrete
 * subclass supplies. Static inflate and bind methods resolve bindings through the
 * item_nearby_bus_detail layout id, using DataBindingUtil's default component unless one is given.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;
import com.velnerel.timebus.data.bean.NearbyBusBean;
import com.velnerel.timebus.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final LinearLayout clickBody;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Neither bindable field is written in this class, so the getters return null until a subclass
   * setter runs.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Superclass setup happens before the eight view references are stored, and they are final.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, LinearLayout clickBody,
      CheckBox clickCollect, TextView nextBusArriveStationNumFirst,
      TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.clickBody = clickBody;
    this.clickCollect = clickCollect;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  /**
   * Abstract so that callers holding this base type can set data while the subclass decides what
   * to rebind.
   */
  public abstract void setPage(@Nullable HomeLocationedFragment page);

  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the item view detached and uses root only for layout parameters.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
  }

  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_nearby_bus_detail.
    return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
  }
}
