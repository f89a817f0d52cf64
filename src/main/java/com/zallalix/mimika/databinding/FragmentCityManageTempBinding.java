/*
 * Exposes a single RecyclerView from one layout and two bindable variables, a CityManageFragment
 * page and a CityManageVm. A concrete subclass implements setPage and setViewModel to fill mPage
 * and mViewModel for the getters. All static inflate and bind factories hand ViewDataBinding the
 * same integer constant.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zallalix.mimika.module.temperature.city_manage.CityManageFragment;
import com.zallalix.mimika.module.temperature.city_manage.CityManageVm;

public abstract class FragmentCityManageTempBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CityManageFragment mPage;

  /**
   * Returned by getViewModel as stored; null until setViewModel has been called.
   */
  @Bindable
  protected CityManageVm mViewModel;

  /**
   * Stores the RecyclerView unchecked and passes the first three arguments to ViewDataBinding.
   */
  public FragmentCityManageTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityManageVm viewModel);

  @Nullable
  public CityManageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true; this constant must
    // match the other inflate overload and bind.
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, 2131492994, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, 2131492994, null, false, component);
  }

  public static FragmentCityManageTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageTempBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view, casting the result of bind to this type.
    return (FragmentCityManageTempBinding)bind(component, view, 2131492994);
  }
}
