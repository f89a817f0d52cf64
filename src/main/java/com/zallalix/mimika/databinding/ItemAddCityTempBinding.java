/*
 * Binding base for the item_add_city_temp layout, whose single input is a PcaCode; it declares no
 * view fields. The static inflate and bind methods resolve that layout and let the data binding
 * runtime construct the subclass that implements setPcaCode.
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
import com.zallalix.mimika.data.bean.PcaCode;

public abstract class ItemAddCityTempBinding extends ViewDataBinding {
  /**
   * Null until setPcaCode runs; getPcaCode returns it unchanged.
   */
  @Bindable
  protected PcaCode mPcaCode;

  /**
   * No views are passed, so any view references live in the subclass.
   */
  public ItemAddCityTempBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPcaCode(@Nullable PcaCode pcaCode);

  @Nullable
  public PcaCode getPcaCode() {
    return mPcaCode;
  }

  /**
   * Uses the default component held by DataBindingUtil; attachToRoot decides whether the view is
   * added to root.
   */
  @NonNull
  public static ItemAddCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCityTempBinding>inflateInternal(inflater, R.layout.item_add_city_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned view is detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemAddCityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddCityTempBinding>inflateInternal(inflater, R.layout.item_add_city_temp, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  public static ItemAddCityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCityTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddCityTempBinding)bind(component, view, R.layout.item_add_city_temp);
  }
}
