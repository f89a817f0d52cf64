/*
 * Declares the typed binding for the fragment_locationed layout: public final fields for its
 * id-bearing views, plus the two bindable variables, page and view model. Callers get an instance
 * from one of the static inflate or bind methods, all of which end in the ViewDataBinding helpers
 * with R.layout.fragment_locationed. The view references are fixed once the constructor runs. The
 * page and view model can be swapped later through the abstract setters, which the concrete
 * subclass implements.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.home.HomeLocationedFragment;
import com.velnerel.timebus.module.home.HomeLocationedViewModel;

public abstract class FragmentLocationedBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLocationActv;

  @NonNull
  public final TextView cityNameLeftTv;

  @NonNull
  public final TextView currentCityTimeTv;

  @NonNull
  public final TextView fengxiangTv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout headerWeatherBg;

  @NonNull
  public final TextView kongqiTv;

  @NonNull
  public final LinearLayout locationErrorLinear;

  @NonNull
  public final TextView locationErrorTv;

  @NonNull
  public final LinearLayout locationSuccessLinear;

  @NonNull
  public final RecyclerView nearyStationBusRv;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView siduTv;

  @NonNull
  public final TextView tempetureRangeTv;

  @NonNull
  public final TextView tempetureTv;

  @NonNull
  public final ImageView weatherIconQmui;

  @NonNull
  public final TextView weatherQingkuangTv;

  /**
   * Read back by getPage; only the subclass's setPage writes it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected HomeLocationedViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores them in final fields; the
   * argument order must match the order in which the subclass passes its bindings array entries.
   */
  protected FragmentLocationedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomLocationActv,
      TextView cityNameLeftTv,
      TextView currentCityTimeTv,
      TextView fengxiangTv,
      TextView headerTitle,
      LinearLayout headerWeatherBg,
      TextView kongqiTv,
      LinearLayout locationErrorLinear,
      TextView locationErrorTv,
      LinearLayout locationSuccessLinear,
      RecyclerView nearyStationBusRv,
      TextView position,
      TextView siduTv,
      TextView tempetureRangeTv,
      TextView tempetureTv,
      ImageView weatherIconQmui,
      TextView weatherQingkuangTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLocationActv = bottomLocationActv;
    this.cityNameLeftTv = cityNameLeftTv;
    this.currentCityTimeTv = currentCityTimeTv;
    this.fengxiangTv = fengxiangTv;
    this.headerTitle = headerTitle;
    this.headerWeatherBg = headerWeatherBg;
    this.kongqiTv = kongqiTv;
    this.locationErrorLinear = locationErrorLinear;
    this.locationErrorTv = locationErrorTv;
    this.locationSuccessLinear = locationSuccessLinear;
    this.nearyStationBusRv = nearyStationBusRv;
    this.position = position;
    this.siduTv = siduTv;
    this.tempetureRangeTv = tempetureRangeTv;
    this.tempetureTv = tempetureTv;
    this.weatherIconQmui = weatherIconQmui;
    this.weatherQingkuangTv = weatherQingkuangTv;
  }

  /**
   * Implementations decide which views react when the page changes.
   */
  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeLocationedViewModel viewModel);

  @Nullable
  public HomeLocationedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes the root and attach flag on to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All layout-based creation ends here; inflateInternal inflates fragment_locationed and returns
   * the binding that belongs to it.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means layout params from a parent are not applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_locationed, using the default component.
   */
  public static FragmentLocationedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really came from fragment_locationed; ViewDataBinding.bind
    // selects the binding class by layout id.
    return (FragmentLocationedBinding)bind(component, view, R.layout.fragment_locationed);
  }
}
