/*
 * Gives typed access to the two image views of fragmnet_simulated, plus two bindable inputs: a
 * page and a view model. The static inflate and bind methods resolve the layout and let the data
 * binding runtime build the concrete subclass. That subclass fills the views through the
 * constructor and implements the two setters.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zallalix.mimika.R;
import com.zallalix.mimika.moudel.secure.SimulatedCallFragment;
import com.zallalix.mimika.moudel.secure.SimulatedViewModel;

/**
 * Binding for R.layout.fragmnet_simulated: the incoming-call screen and its two buttons.
 */
public abstract class FragmnetSimulatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  /**
   * Null until setPage or setViewModel runs; the getters return them as stored.
   */
  @Bindable
  protected SimulatedCallFragment mPage;

  @Bindable
  protected SimulatedViewModel mViewModel;

  /**
   * The two views must be passed in this order: ivBack first, ivBack1 second.
   */
  public FragmnetSimulatedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBack1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
  }

  public abstract void setPage(@Nullable SimulatedCallFragment page);

  @Nullable
  public SimulatedCallFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimulatedViewModel viewModel);

  @Nullable
  public SimulatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the default component held by DataBindingUtil.
   */
  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type of inflateInternal is inferred from this method's return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragmnet_simulated, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragmnet_simulated, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static FragmnetSimulatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetSimulatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmnetSimulatedBinding)bind(component, view, R.layout.fragmnet_simulated);
  }
}
