/*
 * Abstract data-binding base for a layout whose only variable is a Weather object, kept in
 * mViewModel, with setViewModel left for a subclass to supply. The static inflate overloads create
 * the views from a layout, and the bind overloads attach to a view that already exists. The
 * shorter overloads fill in DataBindingUtil's default component and then delegate to the longer
 * ones.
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

import com.zallalix.mimika.module.weather.Weather;

public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  @Bindable
  protected Weather mViewModel;

  public FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Weather viewModel);

  @Nullable
  public Weather getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant here must match the one in the other inflate overload and in bind, since all of
    // them must name the same layout.
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, 2131493010, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not added to any ViewGroup.
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, 2131493010, null, false, component);
  }

  public static FragmentHomeTestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to this layout, because bind(component, view, id)
    // returns the generic ViewDataBinding type.
    return (FragmentHomeTestItemBinding)bind(component, view, 2131493010);
  }
}
