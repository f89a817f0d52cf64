/*
 * Declares the holder for the item_good layout, which exposes no view fields and carries one
 * bindable GoodInfoWrap model. The constructor only forwards the component, root and
 * observed-field count to ViewDataBinding. The static bind and inflate methods cast the result of
 * ViewDataBinding's helpers for item_good, filling in DataBindingUtil's default component in the
 * forms that omit it, while setting the model is left to the abstract setViewModel.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.zallalix.mimika.R;

public abstract class ItemGoodBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Takes no view arguments, since the layout names no views for this holder.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // binding methods

  public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);



  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_good.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; attaching the root is the caller's job.
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attach false the parent only shapes layout parameters.
    return (ItemGoodBinding)inflateInternal(inflater, R.layout.item_good, parent, attachToParent, component);
  }
  @Nullable
  public GoodInfoWrap getViewModel() {
    // Null until an implementing setViewModel stores a model.
    return mViewModel;
  }

}
