/*
 * Gives typed access to the fragment_temperature layout. It exposes 23 views as final fields and
 * two bindable variables, a TemperatureFragment page and a TemperatureViewModel vm. The setters
 * for those variables are left to a subclass, while the getters just return the protected fields.
 * Static factories inflate R.layout.fragment_temperature, with or without a parent, or wrap a view
 * tree already inflated from it. All of them pass through ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.temperature.TemperatureFragment;
import com.zallalix.mimika.module.temperature.TemperatureViewModel;
import com.zallalix.mimika.widget.TemperatureView;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor. Each therefore always refers to the
   * tree the binding was created with.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView expressionImg;

  @NonNull
  public final TextView expressionTv;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgShidu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final QMUIProgressBar progressBar;

  @NonNull
  public final ImageView radioImage;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvKongqi;

  @NonNull
  public final TextView tvPb;

  @NonNull
  public final TextView tvShidu;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected TemperatureFragment mPage;

  /**
   * This holds whatever setVm last stored. The property is named vm here, not viewModel as in the
   * other bindings, so callers must use setVm.
   */
  @Bindable
  protected TemperatureViewModel mVm;

  /**
   * The 23 views come in alphabetical field order. Many share a type, such as ImageView or
   * TextView, so passing two of them in swapped places would still compile but would wire the
   * wrong view to the field.
   */
  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView cityName, ImageView expressionImg, TextView expressionTv,
      ImageView imageView3, ImageView imgShidu, ImageView ivBack, ImageView line1,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      FrameLayout main, QMUIProgressBar progressBar, ImageView radioImage, ImageView radioImage2,
      LinearLayout temperatureLayout, TextView temperatureTv, TemperatureView temperatureView,
      TextView textView4, TextView tvKongqi, TextView tvPb, TextView tvShidu, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityName = cityName;
    this.expressionImg = expressionImg;
    this.expressionTv = expressionTv;
    this.imageView3 = imageView3;
    this.imgShidu = imgShidu;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.main = main;
    this.progressBar = progressBar;
    this.radioImage = radioImage;
    this.radioImage2 = radioImage2;
    this.temperatureLayout = temperatureLayout;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.textView4 = textView4;
    this.tvKongqi = tvKongqi;
    this.tvPb = tvPb;
    this.tvShidu = tvShidu;
    this.tvTip = tvTip;
  }

  /**
   * This is abstract so the subclass can store the page and schedule a rebind. getPage only reads
   * the field and triggers nothing.
   */
  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  /**
   * The subclass decides how the new vm is stored and when the views refresh. getVm returns the
   * stored value, or null before any call.
   */
  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. Use attachToRoot false when the caller adds the
    // returned view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, fixed, so only the inflater and the component
    // vary.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    // This wraps a view that was inflated without this class. The cast in the two-argument form
    // assumes the tree came from fragment_temperature.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
