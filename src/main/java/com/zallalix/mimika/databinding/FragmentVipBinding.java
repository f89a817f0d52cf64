/*
 * Gives typed access to the fragment_vip layout. It exposes two RecyclerViews and two TextViews as
 * final fields, plus two bindable variables: a VipFragment page and a VipViewModel viewModel.
 * Their setters are left to a subclass, and the getters return the stored fields. Static factories
 * inflate R.layout.fragment_vip, with or without a parent, or wrap an existing tree, all through
 * ViewDataBinding.
 */
package com.zallalix.mimika.databinding;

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

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.mine.vip.VipFragment;
import com.zallalix.mimika.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * priceRecyclerView and recyclerView share a type. Only the constructor order decides which list
   * view lands in which field.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * A subclass must pass the views in this order: price list, protocol text, re-check text, then
   * the second list. Swapping the two RecyclerViews would still compile.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the page and schedules a rebind. getPage returns null until then.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * This follows the same pattern for the view model. getViewModel just returns what was last
   * stored.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. Pass false for attachToRoot when the caller attaches
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the returned tree has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts whatever ViewDataBinding.bind returns for fragment_vip, so the view must come
    // from that layout.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
