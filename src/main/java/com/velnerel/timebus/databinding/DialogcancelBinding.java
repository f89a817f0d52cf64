/*
 * Gives typed entry points for the dialogcancel layout. The inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap an existing view inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one, and those do the work through ViewDataBinding.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class DialogcancelBinding extends ViewDataBinding {
  protected DialogcancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogcancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogcancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogcancelBinding>inflateInternal(inflater, R.layout.dialogcancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogcancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogcancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogcancelBinding>inflateInternal(inflater, R.layout.dialogcancel, null, false, component);
  }

  public static DialogcancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogcancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from R.layout.dialogcancel.
    return (DialogcancelBinding)bind(component, view, R.layout.dialogcancel);
  }
}
