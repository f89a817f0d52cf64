/*
 * Base type for the fragment_decision layout binding. It exposes four views as public final
 * fields, set once by the constructor, and two bindable variables: a DecisionFragment page and a
 * DecisionViewModel. The setters for both variables are left to the subclass. All inflate and bind
 * overloads resolve to the same layout id, and the short forms fill in DataBindingUtil's default
 * component.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zallalix.mimika.R;
import com.zallalix.mimika.module.decision.DecisionFragment;
import com.zallalix.mimika.module.decision.DecisionViewModel;

/**
 * Binding for R.layout.fragment_decision: the wheel (ivRotate), its start buttons and the back icon.
 */
public abstract class FragmentDecisionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivStart;

  /**
   * Null until setPage is called; getPage returns it as stored.
   */
  @Bindable
  protected DecisionFragment mPage;

  /**
   * Read back through getViewModel; null until setViewModel runs.
   */
  @Bindable
  protected DecisionViewModel mViewModel;

  /**
   * Views are assigned in parameter order: btnStart, ivBack, ivRotate, ivStart. A subclass that
   * swaps two of the ImageViews still compiles, but the fields then point at the wrong views.
   */
  public FragmentDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStart, ImageView ivBack, ImageView ivRotate, ImageView ivStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivBack = ivBack;
    this.ivRotate = ivRotate;
    this.ivStart = ivStart;
  }

  public abstract void setPage(@Nullable DecisionFragment page);

  @Nullable
  public DecisionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecisionViewModel viewModel);

  @Nullable
  public DecisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_decision, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless form inflates detached, with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_decision, null, false, component);
  }

  public static FragmentDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_decision.
    return (FragmentDecisionBinding)bind(component, view, R.layout.fragment_decision);
  }
}
