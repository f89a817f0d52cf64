/*
 * Holds typed references to the ten views of the item_nearby_bus_detail row and the two values
 * bound into it: a HomeLocationedFragment page and a NearbyBusBean view model. The static inflate
 * and bind methods hand this row's layout id to ViewDataBinding, which returns the concrete
 * binding, and the constructor then receives every view already looked up. The setters are
 * abstract, so storing a value and scheduling the rebind that refreshes the views is left to the
 * subclass, while the getters only read the protected fields back.
 */
package com.zallalix.mimika.databinding;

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

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.bean.NearbyBusBean;
import com.zallalix.mimika.module.home.HomeLocationedFragment;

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
  public final TextView busStationStarFirst;

  /**
   * The collect toggle, whose checked state flows back into the view model as well as out of it.
   */
  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final LinearLayout clickCollectLl;

  @NonNull
  public final LinearLayout flBody;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Read back by getPage; only the subclass's setPage writes it.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      CheckBox clickCollect, LinearLayout clickCollectLl, LinearLayout flBody,
      TextView nextBusArriveStationNumFirst, TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickCollect = clickCollect;
    this.clickCollectLl = clickCollectLl;
    this.flBody = flBody;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, using the default binding component, so the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, passing root, attachToRoot and the
   * component unchanged to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated instead of creating a new one; the view is expected
   * to be the root of this layout.
   */
  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
  }
}
