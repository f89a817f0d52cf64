/*
 * Declares the typed handle for the fragment_going_unlocation layout. It holds a public
 * headerTitle view, a page fragment and a view model as @Bindable fields, and static factories
 * that create or attach the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and funnel into ViewDataBinding.inflateInternal. The bind
 * overloads do the same through ViewDataBinding.bind. The setters are abstract, so the concrete
 * subclass decides whether a change schedules a rebind.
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
import com.velnerel.timebus.module.home.HomeHeadTabFragment;
import com.velnerel.timebus.module.home.HomeHeadTabViewModel;

public abstract class FragmentGoingUnlocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected HomeHeadTabFragment mPage;

  @Bindable
  protected HomeHeadTabViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. headerTitle arrives already found by the subclass.
   */
  protected FragmentGoingUnlocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setPage(@Nullable HomeHeadTabFragment page);

  @Nullable
  public HomeHeadTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeHeadTabViewModel viewModel);

  @Nullable
  public HomeHeadTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<FragmentGoingUnlocationBinding>inflateInternal(inflater, R.layout.fragment_going_unlocation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentGoingUnlocationBinding>inflateInternal(inflater, R.layout.fragment_going_unlocation, null, false, component);
  }

  public static FragmentGoingUnlocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoingUnlocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this type.
    return (FragmentGoingUnlocationBinding)bind(component, view, R.layout.fragment_going_unlocation);
  }
}
