/*
 * Declares the binding for a VIP discount dialog layout that has no id-tagged child views but
 * three bindable variables: a GoodInfo, a VipFragment page and a VipViewModel. The setters are
 * abstract and the getters return the protected fields the subclass writes. A getter therefore
 * returns the last value set, or null before any call. Every factory overload reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id, using the default component
 * when none is passed.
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

import com.welsalia.common.data.bean.GoodInfo;
import com.zallalix.mimika.module.mine.vip.VipFragment;
import com.zallalix.mimika.module.mine.vip.VipViewModel;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no child views; only the root is reachable,
   * through getRoot.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  public abstract void setPage(@Nullable VipFragment page);

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other factories, so inflate and bind agree on which binding
    // class they produce.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131492982, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131492982, null, false, component);
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type; a view from another layout fails here.
    return (DialogVipDiscountBinding)bind(component, view, 2131492982);
  }
}
