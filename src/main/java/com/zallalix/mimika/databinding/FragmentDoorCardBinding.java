/*
 * Base type for the fragment_door_card layout binding. It exposes the page-state FrameLayout, the
 * RecyclerView and the SwipeRefreshLayout as public final fields, and keeps one bindable
 * DoorkkkkkkViewModel whose setter is left to the subclass. The inflate and bind overloads all end
 * in inflateInternal or bind, and the shorter forms pass DataBindingUtil's default component.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.nfc.DoorkkkkkkViewModel;

/**
 * Holds the page state container, the list and its refresh layout, plus the view model.
 */
public abstract class FragmentDoorCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected DoorkkkkkkViewModel mViewModel;

  /**
   * The argument order must match the casts passed by the subclass, not the order of views in the
   * layout.
   */
  public FragmentDoorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The parent constructor runs before the three fields are assigned, so the views are still
    // null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable DoorkkkkkkViewModel viewModel);

  /**
   * Returns null until a model is set.
   */
  @Nullable
  public DoorkkkkkkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoorCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use this layout id, so changing one means changing all.
    return ViewDataBinding.<FragmentDoorCardBinding>inflateInternal(inflater, R.layout.fragment_door_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the view is not added to any parent.
    return ViewDataBinding.<FragmentDoorCardBinding>inflateInternal(inflater, R.layout.fragment_door_card, null, false, component);
  }

  public static FragmentDoorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoorCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_door_card; bind(view) reaches this
    // method with the default component.
    return (FragmentDoorCardBinding)bind(component, view, R.layout.fragment_door_card);
  }
}
