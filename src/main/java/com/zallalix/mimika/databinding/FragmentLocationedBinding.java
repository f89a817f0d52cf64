/*
 * Abstract data-binding base for a layout with many views, thirty of which are exposed as public
 * final fields. It carries two bindable variables: a HomeLocationedFragment page and a
 * HomeLocationedViewModel. The constructor only stores the views it is given, and setPage and
 * setViewModel are left to a subclass, which decides how each variable reaches the views. The
 * inflate overloads create the views and the bind overloads attach to an existing hierarchy, all
 * through one layout constant. The shorter overloads supply DataBindingUtil's default component.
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

import com.zallalix.mimika.module.home.HomeLocationedFragment;
import com.zallalix.mimika.module.home.HomeLocationedViewModel;

public abstract class FragmentLocationedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appPageStateContainer;

  @NonNull
  public final ConstraintLayout appPageStateContainer1;

  @NonNull
  public final TextView bottomLocationActv1;

  @NonNull
  public final TextView changeCityTv;

  @NonNull
  public final TextView cityNameLeftTv;

  @NonNull
  public final LinearLayout containFl;

  @NonNull
  public final LinearLayout containFl1;

  @NonNull
  public final TextView currentCityTimeTv;

  @NonNull
  public final TextView fengxiangTv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView kongqiTv;

  @NonNull
  public final FrameLayout linearLayout4;

  @NonNull
  public final FrameLayout linearLayout41;

  @NonNull
  public final TextView locationErrorTv1;

  @NonNull
  public final LinearLayout locationSuccessLinear;

  @NonNull
  public final LinearLayout locationSuccessLinear1;

  @NonNull
  public final TextView middleActv1;

  @NonNull
  public final TextView nearStationBtv;

  /**
   * This is the only RecyclerView exposed; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView nearyStationBusRv;

  @NonNull
  public final TextView siduTv;

  @NonNull
  public final TextView tempetureRangeTv;

  @NonNull
  public final TextView tempetureTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ConstraintLayout top1;

  @NonNull
  public final ImageView weatherIconQmui;

  @NonNull
  public final LinearLayout weatherLl;

  @NonNull
  public final TextView weatherQingkuangTv;

  @Bindable
  protected HomeLocationedFragment mPage;

  /**
   * Like mPage, this is null until setViewModel stores a model and is read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected HomeLocationedViewModel mViewModel;

  /**
   * Thirty views arrive by position, and many share a type, so passing two TextViews or two
   * LinearLayouts in the wrong order compiles but wires the fields to the wrong widgets.
   */
  public FragmentLocationedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appPageStateContainer, ConstraintLayout appPageStateContainer1,
      TextView bottomLocationActv1, TextView changeCityTv, TextView cityNameLeftTv,
      LinearLayout containFl, LinearLayout containFl1, TextView currentCityTimeTv,
      TextView fengxiangTv, TextView headerTitle, ImageView imgVip, TextView kongqiTv,
      FrameLayout linearLayout4, FrameLayout linearLayout41, TextView locationErrorTv1,
      LinearLayout locationSuccessLinear, LinearLayout locationSuccessLinear1,
      TextView middleActv1, TextView nearStationBtv, RecyclerView nearyStationBusRv,
      TextView siduTv, TextView tempetureRangeTv, TextView tempetureTv, TextView textView,
      TextView textView1, TextView textView5, ConstraintLayout top1, ImageView weatherIconQmui,
      LinearLayout weatherLl, TextView weatherQingkuangTv) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored unchanged in the field of the same name; none is checked for null
    // here.
    this.appPageStateContainer = appPageStateContainer;
    this.appPageStateContainer1 = appPageStateContainer1;
    this.bottomLocationActv1 = bottomLocationActv1;
    this.changeCityTv = changeCityTv;
    this.cityNameLeftTv = cityNameLeftTv;
    this.containFl = containFl;
    this.containFl1 = containFl1;
    this.currentCityTimeTv = currentCityTimeTv;
    this.fengxiangTv = fengxiangTv;
    this.headerTitle = headerTitle;
    this.imgVip = imgVip;
    this.kongqiTv = kongqiTv;
    this.linearLayout4 = linearLayout4;
    this.linearLayout41 = linearLayout41;
    this.locationErrorTv1 = locationErrorTv1;
    this.locationSuccessLinear = locationSuccessLinear;
    this.locationSuccessLinear1 = locationSuccessLinear1;
    this.middleActv1 = middleActv1;
    this.nearStationBtv = nearStationBtv;
    this.nearyStationBusRv = nearyStationBusRv;
    this.siduTv = siduTv;
    this.tempetureRangeTv = tempetureRangeTv;
    this.tempetureTv = tempetureTv;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView5 = textView5;
    this.top1 = top1;
    this.weatherIconQmui = weatherIconQmui;
    this.weatherLl = weatherLl;
    this.weatherQingkuangTv = weatherQingkuangTv;
  }

  /**
   * The base class only keeps the stored value readable through getPage; what the page does with
   * the views is up to the subclass.
   */
  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  /**
   * A subclass is expected to store the model in mViewModel so that getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable HomeLocationedViewModel viewModel);

  @Nullable
  public HomeLocationedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and through the two-argument overload it inflates with no
    // parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same constant as the other inflate overload and bind; changing one of them alone makes
    // inflate and bind disagree about the layout.
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, 2131493013, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, 2131493013, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the default component.
   */
  public static FragmentLocationedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to this layout; bind(component, view, id) is typed
    // to return the generic ViewDataBinding.
    return (FragmentLocationedBinding)bind(component, view, 2131493013);
  }
}
