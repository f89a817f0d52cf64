/*
 * Abstract data-binding base for a layout holding a WebView, a Button, three ImageViews and three
 * containers, all exposed as public final fields. It carries three bindable variables: an
 * AppViewModel, a MetroFragment page and a MetroViewModel. Each has a getter here and an abstract
 * setter that a subclass implements. Static inflate overloads create the views and bind overloads
 * attach to an existing view, all against one layout constant. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.module.metro.AppViewModel;
import com.zallalix.mimika.module.metro.MetroFragment;
import com.zallalix.mimika.module.metro.MetroViewModel;

public abstract class FragmentMetroBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout dayWeatherLeftLl;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ConstraintLayout layoutSp;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final ImageView weatherIconQmui;

  @NonNull
  public final WebView webView;

  /**
   * Null until setAppModel stores one; getAppModel returns whatever was last stored.
   */
  @Bindable
  protected AppViewModel mAppModel;

  @Bindable
  protected MetroFragment mPage;

  @Bindable
  protected MetroViewModel mViewModel;

  /**
   * Views are stored as given; the ImageView parameters share a type, as do the two LinearLayouts,
   * so a misordered call still compiles but wires the wrong fields.
   */
  public FragmentMetroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout dayWeatherLeftLl, ImageView imgHead, ImageView imgVip,
      ConstraintLayout layoutSp, LinearLayout rl, ImageView weatherIconQmui, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.dayWeatherLeftLl = dayWeatherLeftLl;
    this.imgHead = imgHead;
    this.imgVip = imgVip;
    this.layoutSp = layoutSp;
    this.rl = rl;
    this.weatherIconQmui = weatherIconQmui;
    this.webView = webView;
  }

  /**
   * Each of the three setters is abstract, so how a variable reaches the views depends on the
   * subclass.
   */
  public abstract void setAppModel(@Nullable AppViewModel appModel);

  @Nullable
  public AppViewModel getAppModel() {
    return mAppModel;
  }

  public abstract void setPage(@Nullable MetroFragment page);

  @Nullable
  public MetroFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MetroViewModel viewModel);

  @Nullable
  public MetroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout constant shared with the other inflate overload and with bind; all three must agree.
    return ViewDataBinding.<FragmentMetroBinding>inflateInternal(inflater, 2131493015, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMetroBinding>inflateInternal(inflater, 2131493015, null, false, component);
  }

  public static FragmentMetroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to this layout; the generic call returns
    // ViewDataBinding.
    return (FragmentMetroBinding)bind(component, view, 2131493015);
  }
}
