/*
 * Declares the typed binding for the fragment_home_day15_item_2 layout: two public TextView
 * references, a nullable Day30 held in mViewModel, and static factories that either inflate the
 * layout or attach to a view that is already inflated. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with this layout id, passing the default binding
 * component when none is given. Storing the Day30 and pushing it into the views is left to the
 * subclass setter and its rebind pass.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.net.response.rtbus.Day30;

/**
 * Binding for R.layout.fragment_home_day15_item_2 with one Day30 variable. The concrete
 * setViewModel is in FragmentHomeDay15Item2BindingImpl.
 */
public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
  /**
   * Receives the Day30 weekEx text on each rebind; it differs from tvDate only in letter case.
   */
  @NonNull
  public final TextView TvDate;

  /**
   * Receives the Day30 dateEx text on each rebind.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Written only by the subclass setter; getViewModel returns it as is and does not trigger a
   * rebind.
   */
  @Bindable
  protected Day30 mViewModel;

  /**
   * The two text views come from the subclass, which takes them from indexes 1 and 2 of its mapped
   * bindings array.
   */
  public FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDate = TvDate;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home_day15_item_2 layout, because the result is cast to
   * this type.
   */
  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15Item2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDay15Item2Binding)bind(component, view, R.layout.fragment_home_day15_item_2);
  }
}
