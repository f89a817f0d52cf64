/*
 * Declares the holder for the item_nearby_bus layout: two RecyclerViews and three TextViews made
 * public, plus two bindable variables, a HomeLocationedFragment page and a PtnearList model. Each
 * variable has an abstract setter for the implementing class and a getter returning the stored
 * field, null until set. The static bind and inflate methods route through ViewDataBinding with
 * item_nearby_bus and cast the result, using DataBindingUtil's default component where none is
 * passed.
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
import com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList;
import com.zallalix.mimika.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusBinding extends ViewDataBinding {

  // Bindable Views
   @NonNull
   public final androidx.recyclerview.widget.RecyclerView collaspBusNum;
   @NonNull
   public final android.widget.TextView collaspTv;
   @NonNull
   public final android.widget.TextView currentBusTv;
   @NonNull
   public final androidx.recyclerview.widget.RecyclerView nearbyBusCollasp;
   @NonNull
   public final android.widget.TextView totalBusTv;

  // variables
  @Bindable
  protected HomeLocationedFragment mPage;
  @Bindable
  protected PtnearList mViewModel;

  /**
   * The five views are stored as given; the implementing constructor must pass them in this
   * parameter order.
   */
  public ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView collaspBusNum
        , android.widget.TextView collaspTv
        , android.widget.TextView currentBusTv
        , androidx.recyclerview.widget.RecyclerView nearbyBusCollasp
        , android.widget.TextView totalBusTv
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collaspBusNum = collaspBusNum;
    this.collaspTv = collaspTv;
    this.currentBusTv = currentBusTv;
    this.nearbyBusCollasp = nearbyBusCollasp;
    this.totalBusTv = totalBusTv;
  }

  // binding methods

  public abstract void setPage(@Nullable HomeLocationedFragment Page);
  public abstract void setViewModel(@Nullable PtnearList ViewModel);



  @Nullable
  public HomeLocationedFragment getPage() {
    // Returns only what setPage stored; nothing here reads it.
    return mPage;
  }
  public static ItemNearbyBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_nearby_bus.
    return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
  }
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation with no parent; the caller attaches the root.
    return (ItemNearbyBusBinding)inflateInternal(inflater, R.layout.item_nearby_bus, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent supplies layout parameters but does not receive the
    // view.
    return (ItemNearbyBusBinding)inflateInternal(inflater, R.layout.item_nearby_bus, parent, attachToParent, component);
  }
  @Nullable
  public PtnearList getViewModel() {
    // Null until setViewModel stores a list.
    return mViewModel;
  }

}
