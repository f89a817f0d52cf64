/*
 * Abstract data-binding base for a layout with one image and two text views, driven by a kotlin
 * Triple of two Strings and an Integer held in mViewModel. The constructor receives the three
 * views and keeps them in public final fields, so callers can reach them directly, and a subclass
 * provides setViewModel. The inflate overloads build the views, and the bind overloads wrap an
 * existing view. The shorter overloads pass DataBindingUtil's default component.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Triple;

public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * Null until a Triple is stored; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected Triple<String, String, Integer> mViewModel;

  /**
   * tvTip and tvType share a type, so swapping them in a call still compiles but sends the text to
   * the wrong view.
   */
  public FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvTip, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);

  @Nullable
  public Triple<String, String, Integer> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same constant as in the other inflate overload and in bind; all of them must name one
    // layout.
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, 2131493011, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, 2131493011, null, false, component);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to this layout.
    return (FragmentHomeTipsItemBinding)bind(component, view, 2131493011);
  }
}
