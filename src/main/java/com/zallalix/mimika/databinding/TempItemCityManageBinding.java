/*
 * Declares the typed binding for the temp_item_city_manage layout: a public delete image view plus
 * two bindable variables, a PcaCode bean and a click listener, whose setters a concrete subclass
 * supplies. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * with this layout id, using either the default component or one passed in.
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

import com.zallalix.mimika.R;
import android.widget.ImageView;
import com.zallalix.mimika.data.bean.PcaCode;

public abstract class TempItemCityManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImage;

  /**
   * Written by the subclass setter, which also marks it dirty and schedules a rebind; getBean just
   * returns the current value.
   */
  @Bindable
  protected PcaCode mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored here so callers can reach the delete icon without a lookup; the subclass passes it
    // from its mapped views.
    this.deleteImage = deleteImage;
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, null, false, component);
  }

  public static TempItemCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempItemCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from temp_item_city_manage; the library's bind
    // receives that layout id to pick the binding class.
    return (TempItemCityManageBinding)bind(component, view, R.layout.temp_item_city_manage);
  }
}
