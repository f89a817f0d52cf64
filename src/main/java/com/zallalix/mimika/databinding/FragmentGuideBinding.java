/*
 * Exposes the tvEnter view of fragment_guide along with static factories that inflate or attach
 * the binding. Each overload without a component passes DataBindingUtil's default component on to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zallalix.mimika.R;

/**
 * Binding for R.layout.fragment_guide: the guide page and its enter button.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnter;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding; tvEnter comes already looked up by
   * the subclass.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnter = tvEnter;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only lends layout params to the inflated
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, so the caller adds getRoot() to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout id maps to a subclass of this type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
