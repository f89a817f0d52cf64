/*
 * Abstract binding for the item_nearby_bus layout. It holds final references to three text views
 * and two RecyclerViews. It also declares two bindable variables: the HomeLocationedFragment page
 * and a PtnearList view model. Subclasses implement the setters, and the static inflate and bind
 * methods work through the item_nearby_bus layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.ptnear.PtnearList;
import com.velnerel.timebus.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collaspBusNum;

  @NonNull
  public final TextView collaspTv;

  @NonNull
  public final TextView currentBusTv;

  @NonNull
  public final RecyclerView nearbyBusCollasp;

  @NonNull
  public final TextView totalBusTv;

  /**
   * mPage and mViewModel are not written in this class, so the getters return null until a
   * subclass setter runs.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  @Bindable
  protected PtnearList mViewModel;

  /**
   * Stores the two RecyclerViews and three text views once, after the superclass constructor.
   */
  public ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collaspBusNum, TextView collaspTv, TextView currentBusTv,
      RecyclerView nearbyBusCollasp, TextView totalBusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collaspBusNum = collaspBusNum;
    this.collaspTv = collaspTv;
    this.currentBusTv = currentBusTv;
    this.nearbyBusCollasp = nearbyBusCollasp;
    this.totalBusTv = totalBusTv;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  /**
   * In ItemNearbyBusBindingImpl, setting the view model marks it dirty and requests a rebind,
   * while setPage only stores the value.
   */
  public abstract void setViewModel(@Nullable PtnearList viewModel);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @Nullable
  public PtnearList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, null, false, component);
  }

  public static ItemNearbyBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_nearby_bus.
    return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
  }
}
