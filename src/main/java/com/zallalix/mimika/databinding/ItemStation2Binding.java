/*
 * Binds a station row that exposes no views, only the bindable item string. Every inflate and bind
 * overload passes the same numeric resource id to ViewDataBinding. setItem is abstract, leaving
 * both storage and the view refresh to the subclass.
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

public abstract class ItemStation2Binding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * No view fields are passed in, because the text view bound to item is held privately by the
   * subclass.
   */
  public ItemStation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStation2Binding>inflateInternal(inflater, 2131493055, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStation2Binding>inflateInternal(inflater, 2131493055, null, false, component);
  }

  /**
   * Wraps an existing row view, using the default component unless the deprecated overload
   * supplies one.
   */
  public static ItemStation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStation2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStation2Binding)bind(component, view, 2131493055);
  }
}
