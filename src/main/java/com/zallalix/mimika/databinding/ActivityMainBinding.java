/*
 * Declares the binding for the main screen layout. It exposes no views as fields and holds a
 * MainActivity page and a MainViewModel. The setters are abstract and left to subclasses, while
 * getPage and getViewModel return whatever was last stored, or null before that. The static
 * factories forward with DataBindingUtil's default component when none is given, and all of them
 * resolve to the activity_main layout id.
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
import com.zallalix.mimika.module.main.MainActivity;
import com.zallalix.mimika.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Passes the observed-field count through to ViewDataBinding; there are no view references to
   * store.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MainActivity page);

  /**
   * The view must come from activity_main, because the component overload casts the result to this
   * type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the returned root has no parent layout
    // parameters until a caller adds it to a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
