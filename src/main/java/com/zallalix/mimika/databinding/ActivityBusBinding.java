/*
 * Abstract data-binding class for the activity_bus layout. It holds final references to the
 * layout's views, which a subclass passes in, and three bindable variables: the page fragment, a
 * NearbyBusBean and the view model. The subclass implements the abstract setters, which store into
 * the protected fields that the getters read back. Every static inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bus, using
 * DataBindingUtil's default component when none is given.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.zallalix.mimika.R;
import com.zallalix.mimika.module.amapbus.BusAmapFragment;
import com.zallalix.mimika.module.amapbus.BusAmapViewModel;
import com.zallalix.mimika.widget.BusLinearLayout;
import com.zallalix.mimika.widget.BusView;
import com.zallalix.mimika.widget.WrapWidthRecyclerView;
import com.velnerel.timebus.data.bean.NearbyBusBean;

public abstract class ActivityBusBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. The constructor takes the views in the order
   * they are declared here, so adding a view means changing both the field list and the
   * constructor signature.
   */
  @NonNull
  public final ImageView amapAddIv;

  @NonNull
  public final ImageView amapScaleIv;

  @NonNull
  public final ImageView amapSubmitIv;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView busCurrentRealTime;

  @NonNull
  public final TextView busCurrentStation;

  @NonNull
  public final TextView busLineInfo;

  @NonNull
  public final TextView busNextRealTime;

  @NonNull
  public final TextView busStationEnd;

  @NonNull
  public final TextView busStationStar;

  @NonNull
  public final WrapWidthRecyclerView busStationsRv;

  @NonNull
  public final BusView busView;

  @NonNull
  public final TextView busnameTv;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final MapView map;

  @NonNull
  public final BusLinearLayout realBusNearby;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGl;

  /**
   * Bindable variables are protected so the subclass setter can assign them; each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected BusAmapFragment mPage;

  /**
   * This NearbyBusBean is imported from com.velnerel.timebus.data.bean. It is a different type from
   * the com.zallalix.mimika.data.bean class of the same name.
   */
  @Bindable
  protected NearbyBusBean mViewModel1;

  @Bindable
  protected BusAmapViewModel mVm;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view
   * arguments are stored unchanged.
   */
  public ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amapAddIv, ImageView amapScaleIv, ImageView amapSubmitIv,
      FrameLayout appPageStateContainer, TextView busCurrentRealTime, TextView busCurrentStation,
      TextView busLineInfo, TextView busNextRealTime, TextView busStationEnd,
      TextView busStationStar, WrapWidthRecyclerView busStationsRv, BusView busView,
      TextView busnameTv, CheckBox clickCollect, LinearLayout frameLayout, MapView map,
      BusLinearLayout realBusNearby, TextView textView2, TextView tv2, TextView tvGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amapAddIv = amapAddIv;
    this.amapScaleIv = amapScaleIv;
    this.amapSubmitIv = amapSubmitIv;
    this.appPageStateContainer = appPageStateContainer;
    this.busCurrentRealTime = busCurrentRealTime;
    this.busCurrentStation = busCurrentStation;
    this.busLineInfo = busLineInfo;
    this.busNextRealTime = busNextRealTime;
    this.busStationEnd = busStationEnd;
    this.busStationStar = busStationStar;
    this.busStationsRv = busStationsRv;
    this.busView = busView;
    this.busnameTv = busnameTv;
    this.clickCollect = clickCollect;
    this.frameLayout = frameLayout;
    this.map = map;
    this.realBusNearby = realBusNearby;
    this.textView2 = textView2;
    this.tv2 = tv2;
    this.tvGl = tvGl;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and applied; the parameter may be
   * null.
   */
  public abstract void setPage(@Nullable BusAmapFragment page);

  @Nullable
  public BusAmapFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel1(@Nullable NearbyBusBean viewModel1);

  @Nullable
  public NearbyBusBean getViewModel1() {
    return mViewModel1;
  }

  public abstract void setVm(@Nullable BusAmapViewModel vm);

  @Nullable
  public BusAmapViewModel getVm() {
    return mVm;
  }

  /**
   * Creates a detached binding: this goes to the two-argument overload, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument overload with the default component; when attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component are marked deprecated; the other overloads reach them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding is built from, and inflateInternal returns the
    // binding object rather than the view.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
