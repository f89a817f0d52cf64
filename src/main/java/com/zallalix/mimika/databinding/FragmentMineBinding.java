/*
 * Holds typed references to seven views and two bindable variables, a MineFragment and a
 * MineViewModel, for one data-bound layout, and offers static inflate and bind entry points. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with the same fixed layout id, so
 * the concrete subclass that comes back is chosen by the data binding library. Callers then set
 * the page and view model through setters that the subclass implements.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.module.mine.MineFragment;
import com.zallalix.mimika.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final FrameLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final FrameLayout llTwo;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView versionTv;

  /**
   * Written only by the subclass setters; the getters below just return these fields.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass constructor, and _localFieldCount tells the
   * base class how many observable fields the subclass will track.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, FrameLayout llFour, LinearLayout llOne, LinearLayout llThree,
      FrameLayout llTwo, FrameLayout nativeAdView, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.nativeAdView = nativeAdView;
    this.versionTv = versionTv;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind when the page
   * changes.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the root is not
    // added to it.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, 2131493016, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, 2131493016, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this same
    // layout.
    return (FragmentMineBinding)bind(component, view, 2131493016);
  }
}
