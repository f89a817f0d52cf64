/*
 * Declares the binding type for the running bus line item. It has no view fields and no variables,
 * so it only gives typed access to the inflated root. Every inflate and bind overload resolves to
 * R.layout.item_bus_run_line, filling in the default component or a null parent where one is
 * omitted.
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

public abstract class ItemBusRunLineBinding extends ViewDataBinding {
  /**
   * Passes only the component, root and watched-field count, since the layout exposes no views.
   */
  protected ItemBusRunLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, null, false, component);
  }

  public static ItemBusRunLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusRunLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusRunLineBinding)bind(component, view, R.layout.item_bus_run_line);
  }
}
