/*
 * Exposes the two views of one layout, flContent and recyclerView, and two bindable variables, a
 * CardFragment page and a CardViewModel. The static inflate and bind factories all pass the same
 * integer constant to ViewDataBinding. A concrete subclass implements setPage and setViewModel,
 * which fill mPage and mViewModel for the getters.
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

import com.zallalix.mimika.module.nfc.CardFragment;
import com.zallalix.mimika.module.nfc.CardViewModel;

public abstract class FragmentCardPackageBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CardFragment mPage;

  /**
   * Read back by getViewModel exactly as stored; it is null until setViewModel has run.
   */
  @Bindable
  protected CardViewModel mViewModel;

  /**
   * Keeps both views as passed, without null checks; the first three arguments are handed to
   * ViewDataBinding unchanged.
   */
  public FragmentCardPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CardFragment page);

  @Nullable
  public CardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its constant with the other inflate overload and with bind, so a change here must be
    // made in all three.
    return ViewDataBinding.<FragmentCardPackageBinding>inflateInternal(inflater, 2131492991, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPackageBinding>inflateInternal(inflater, 2131492991, null, false, component);
  }

  public static FragmentCardPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy and casts the ViewDataBinding returned by bind to this
    // type.
    return (FragmentCardPackageBinding)bind(component, view, 2131492991);
  }
}
