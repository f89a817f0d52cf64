/*
 * Declares the binding for the city list screen layout. It exposes that layout's RecyclerView and
 * holds a CityListActivity page and a CityListOneViewModel, both set through abstract setters that
 * subclasses implement. Every static bind and inflate overload ends at
 * ViewDataBinding.inflateInternal or bind with the activity_city_list layout id. The shorter
 * overloads fill in DataBindingUtil's default component. The getters return whatever was last
 * stored, which is null before any setter runs.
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

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.weather.CityListActivity;
import com.zallalix.mimika.module.weather.CityListOneViewModel;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CityListActivity mPage;

  @Bindable
  protected CityListOneViewModel mViewModel;

  /**
   * The RecyclerView is passed in already found rather than looked up here, so the final field is
   * set exactly once; the count goes unchanged to ViewDataBinding as the number of observed local
   * fields.
   */
  public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityListActivity page);

  /**
   * The view must have been inflated from activity_city_list, because the two-argument bind casts
   * its result to this type.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, which then only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }

  @Nullable
  public CityListActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityListOneViewModel viewModel);

  @Nullable
  public CityListOneViewModel getViewModel() {
    return mViewModel;
  }
}
