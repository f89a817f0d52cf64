/*
 * Base type for the fragment_day40_week_item layout binding. It holds one bindable String,
 * returned by getViewModel, and leaves setViewModel to the subclass. Every inflate and bind
 * overload ends in inflateInternal or bind with the same layout id, and the shorter ones supply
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

import com.zallalix.mimika.R;

public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  /**
   * A plain String rather than a model object; it is null until setViewModel is called.
   */
  @Bindable
  protected String mViewModel;

  public FragmentDay40WeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached (root null, attachToRoot false), so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.fragment_day40_week_item, null, false, component);
  }

  public static FragmentDay40WeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_day40_week_item.
    return (FragmentDay40WeekItemBinding)bind(component, view, R.layout.fragment_day40_week_item);
  }
}
