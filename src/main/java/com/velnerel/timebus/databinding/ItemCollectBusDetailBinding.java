/*
 * Abstract binding for the item_collect_bus_detail layout. It keeps final references to five text
 * views, two click containers and a collect checkbox. It also declares three bindable variables: a
 * NearbyBusBean, the HomeLocationedFragment page and a BusCollect view model. A concrete subclass
 * supplies the setters. Static inflate and bind methods go through ViewDataBinding with that
 * layout id. Callers read views from the public fields, push data through the setters and read it
 * back through the getters.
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
import com.velnerel.timebus.data.database.table.BusCollect;
import com.velnerel.timebus.module.home.HomeLocationedFragment;

public abstract class ItemCollectBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  @NonNull
  public final LinearLayout clickBody;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final LinearLayout clickCollectLl;

  /**
   * Nothing in this class assigns the three bindable fields, so each getter returns null until a
   * subclass setter has stored a value.
   */
  @Bindable
  protected NearbyBusBean mNearbyBusBean;

  @Bindable
  protected HomeLocationedFragment mPage;

  @Bindable
  protected BusCollect mViewModel;

  /**
   * The superclass setup runs first with the binding component, the root and the count of observed
   * local fields. Each view is then stored once, and because the fields are final a binding never
   * switches to other views.
   */
  public ItemCollectBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      LinearLayout clickBody, CheckBox clickCollect, LinearLayout clickCollectLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickBody = clickBody;
    this.clickCollect = clickCollect;
    this.clickCollectLl = clickCollectLl;
  }

  /**
   * The three setters are abstract so that code holding this base type can push data while the
   * concrete subclass decides what each change rebinds.
   */
  public abstract void setNearbyBusBean(@Nullable NearbyBusBean nearbyBusBean);

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  public abstract void setViewModel(@Nullable BusCollect viewModel);

  @Nullable
  public NearbyBusBean getNearbyBusBean() {
    return mNearbyBusBean;
  }

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @Nullable
  public BusCollect getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns the
    // item view unattached.
    return ViewDataBinding.<ItemCollectBusDetailBinding>inflateInternal(inflater, R.layout.item_collect_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no layout parameters from a parent and stays
    // unattached.
    return ViewDataBinding.<ItemCollectBusDetailBinding>inflateInternal(inflater, R.layout.item_collect_bus_detail, null, false, component);
  }

  public static ItemCollectBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCollectBusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_collect_bus_detail, since bind
    // looks up the binding for that layout id.
    return (ItemCollectBusDetailBinding)bind(component, view, R.layout.item_collect_bus_detail);
  }
}
