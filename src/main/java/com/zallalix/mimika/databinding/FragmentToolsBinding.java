/*
 * Gives typed access to the fragment_tools layout. It exposes one view, tvVip, and two bindable
 * variables: a ToolsFragment page and a ToolsViewModel viewModel. The setters are abstract and
 * left to a subclass, and the getters return the stored fields. Static factories inflate
 * R.layout.fragment_tools or wrap an existing view tree through ViewDataBinding.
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
import com.zallalix.mimika.module.tools.ToolsFragment;
import com.zallalix.mimika.module.tools.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  /**
   * This is the only view given a field. Other views in the layout can be reached only through
   * getRoot.
   */
  @NonNull
  public final TextView tvVip;

  @Bindable
  protected ToolsFragment mPage;

  /**
   * Unlike the temperature binding, this property is named viewModel, so the setter is
   * setViewModel.
   */
  @Bindable
  protected ToolsViewModel mViewModel;

  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVip = tvVip;
  }

  /**
   * The subclass stores the page and schedules a rebind. getPage returns null until this has been
   * called.
   */
  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. Pass false for attachToRoot when the caller attaches
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    // This wraps a view already inflated from fragment_tools. The two-argument form casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
