/*
 * Typed view holder for the item_way layout, exposing its one TextView as tvRouteName. The short
 * inflate and bind overloads hand DataBindingUtil's default component to the deprecated forms,
 * which pass R.layout.item_way to ViewDataBinding and receive the concrete binding.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class ItemWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRouteName;

  /**
   * The subclass supplies the TextView it found and the number of observable fields the base class
   * tracks.
   */
  public ItemWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRouteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRouteName = tvRouteName;
  }

  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent for layout parameters; attachToRoot decides whether the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWayBinding>inflateInternal(inflater, R.layout.item_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWayBinding>inflateInternal(inflater, R.layout.item_way, null, false, component);
  }

  public static ItemWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_way, since that layout id selects the binding that is found or
    // created.
    return (ItemWayBinding)bind(component, view, R.layout.item_way);
  }
}
