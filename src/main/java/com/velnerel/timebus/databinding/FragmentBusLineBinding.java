/*
 * Declares the bus-line screen's binding. It holds final references to the search field, the clear
 * control, the history container and the two RecyclerViews, plus bindable page and view model
 * fields that subclasses set. Instances come from the inflate or bind overloads, which all reach
 * ViewDataBinding with R.layout.fragment_bus_line; the overloads without a component argument pass
 * the default component. The getters return the current fields, which are null until a setter
 * stores a value.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.busline.BusLineFragment;
import com.velnerel.timebus.module.busline.BusLineViewModel;

public abstract class FragmentBusLineBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @Bindable
  protected BusLineFragment mPage;

  @Bindable
  protected BusLineViewModel mViewModel;

  /**
   * Each view is assigned once here and never changes, so every argument must be the view the
   * layout defines under the matching id.
   */
  protected FragmentBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputContentEt,
      TextView ivClear,
      LinearLayout llHistory,
      RecyclerView recyclerView,
      RecyclerView recyclerViewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContentEt = inputContentEt;
    this.ivClear = ivClear;
    this.llHistory = llHistory;
    this.recyclerView = recyclerView;
    this.recyclerViewHistory = recyclerViewHistory;
  }

  /**
   * Implementations store the fragment whose methods the layout's click listeners call.
   */
  public abstract void setPage(@Nullable BusLineFragment page);

  @Nullable
  public BusLineFragment getPage() {
    return mPage;
  }

  /**
   * Implementations keep the view model reachable through getViewModel.
   */
  public abstract void setViewModel(@Nullable BusLineViewModel viewModel);

  @Nullable
  public BusLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentBusLineBinding>inflateInternal(inflater, R.layout.fragment_bus_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusLineBinding>inflateInternal(inflater, R.layout.fragment_bus_line, null, false, component);
  }

  public static FragmentBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from
    // R.layout.fragment_bus_line.
    return (FragmentBusLineBinding)bind(component, view, R.layout.fragment_bus_line);
  }
}
