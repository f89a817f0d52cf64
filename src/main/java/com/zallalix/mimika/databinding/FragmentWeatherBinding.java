/*
 * Holds typed references to every view of the main weather layout, plus four bindable inputs: a
 * region, the weather page, an auditing flag and the view model. Callers get an instance through
 * one of the static inflate or bind methods. Each of these resolves fragment_weather and leaves
 * construction to the data binding runtime, which builds the concrete subclass whose constructor
 * fills the view fields. The setters are abstract, so that subclass decides how a new value is
 * applied and rebound. The getters here only return the protected fields those setters write.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.bean.Region;
import com.zallalix.mimika.module.weather.WeatherFragment;
import com.zallalix.mimika.module.weather.WeatherViewModel;
import com.zallalix.mimika.widget.RingChart;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers reach the views
   * through these fields instead of looking them up by id.
   */
  @NonNull
  public final TextView clOC;

  @NonNull
  public final TextView clDay15Title;

  @NonNull
  public final FrameLayout tv3;

  @NonNull
  public final FrameLayout tv2;

  @NonNull
  public final FrameLayout tv4;

  @NonNull
  public final FrameLayout tvAlert;

  @NonNull
  public final FrameLayout tv5;

  @NonNull
  public final FrameLayout tv6;

  @NonNull
  public final View btnDay40OC;

  @NonNull
  public final ConstraintLayout clDay15;

  @NonNull
  public final RingChart ctAir;

  @NonNull
  public final FrameLayout vBG3;

  @NonNull
  public final FrameLayout vBG4;

  @NonNull
  public final FrameLayout vBG2;

  @NonNull
  public final FrameLayout vBGAlert;

  @NonNull
  public final FrameLayout vBG1;

  @NonNull
  public final FrameLayout vBG0;

  @NonNull
  public final FrameLayout tvCityL;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llAir;

  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvIdx;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvAlert;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAirTop;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOCHigh;

  @NonNull
  public final TextView tvOCLow;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vBGAir;

  @NonNull
  public final View vBGDay40;

  @NonNull
  public final View vBGDay40OC;

  @NonNull
  public final ImageView vBGTop;

  /**
   * The four bindable fields feed the layout's binding expressions and keep their defaults, null
   * or false, until the matching setter runs.
   */
  @Bindable
  protected Region mRegion;

  @Bindable
  protected WeatherFragment mPage;

  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * Views arrive positionally, so a caller must pass them in exactly this order. _localFieldCount
   * tells the base class how many observable fields it may register listeners for.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clOC, TextView clDay15Title, FrameLayout tv3, FrameLayout tv2, FrameLayout tv4, FrameLayout tvAlert, FrameLayout tv5, FrameLayout tv6, View btnDay40OC, ConstraintLayout clDay15, RingChart ctAir, FrameLayout vBG3, FrameLayout vBG4, FrameLayout vBG2, FrameLayout vBGAlert, FrameLayout vBG1, FrameLayout vBG0, FrameLayout tvCityL, ImageView ivBack, ImageView ivType, LinearLayout llAir, RecyclerView rvDay15, RecyclerView rvHour, RecyclerView rvIdx, RecyclerView rvLive, RecyclerView rvAlert, TextView tvAir, TextView tvAirLevel, TextView tvAirTip, TextView tvAirTop, TextView tvAirValue, TextView tvCity, TextView tvOC, TextView tvOCHigh, TextView tvOCLow, TextView tvType, View vBGAir, View vBGDay40, View vBGDay40OC, ImageView vBGTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOC = clOC;
    this.clDay15Title = clDay15Title;
    this.tv3 = tv3;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tvAlert = tvAlert;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.btnDay40OC = btnDay40OC;
    this.clDay15 = clDay15;
    this.ctAir = ctAir;
    this.vBG3 = vBG3;
    this.vBG4 = vBG4;
    this.vBG2 = vBG2;
    this.vBGAlert = vBGAlert;
    this.vBG1 = vBG1;
    this.vBG0 = vBG0;
    this.tvCityL = tvCityL;
    this.ivBack = ivBack;
    this.ivType = ivType;
    this.llAir = llAir;
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvIdx = rvIdx;
    this.rvLive = rvLive;
    this.rvAlert = rvAlert;
    this.tvAir = tvAir;
    this.tvAirLevel = tvAirLevel;
    this.tvAirTip = tvAirTip;
    this.tvAirTop = tvAirTop;
    this.tvAirValue = tvAirValue;
    this.tvCity = tvCity;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.tvOCLow = tvOCLow;
    this.tvType = tvType;
    this.vBGAir = vBGAir;
    this.vBGDay40 = vBGDay40;
    this.vBGDay40OC = vBGDay40OC;
    this.vBGTop = vBGTop;
  }

  /**
   * Abstract, so the subclass decides how a new region marks bindings dirty and requests a rebind.
   */
  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setIsAuditing(boolean isAuditing);

  /**
   * Returns false until setIsAuditing has run.
   */
  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds. With attachToRoot true the
   * inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource id and the caller's component to inflateInternal, which inflates
    // the layout and returns the matching binding typed as this class.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_weather instead of inflating a new one, again with
   * the default component.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
