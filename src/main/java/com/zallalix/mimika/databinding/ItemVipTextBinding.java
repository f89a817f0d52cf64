/*
 * Abstract data binding for the item_vip_text layout that holds one bindable VipBean, which a
 * concrete subclass stores through setViewModel and getViewModel reads back. Every inflate
 * overload ends in inflateInternal with this layout resource. Both bind overloads cast what the
 * base bind returns for the same layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.zallalix.mimika.data.bean.VipBean;
import com.velnerel.timebus.R;

public abstract class ItemVipTextBinding extends ViewDataBinding {
  @Bindable
  protected VipBean mViewModel;

  public ItemVipTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipBean viewModel);

  @Nullable
  public VipBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipTextBinding>inflateInternal(inflater, R.layout.item_vip_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipTextBinding>inflateInternal(inflater, R.layout.item_vip_text, null, false, component);
  }

  public static ItemVipTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vip_text, the layout id handed to the base
    // bind.
    return (ItemVipTextBinding)bind(component, view, R.layout.item_vip_text);
  }
}
