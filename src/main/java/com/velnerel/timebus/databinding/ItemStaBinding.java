/*
 * Typed view holder for the item_sta layout, exposing its one TextView as tvRouteName. Callers
 * enter through the static inflate and bind overloads. The short forms supply DataBindingUtil's
 * default component to the deprecated long forms, which pass R.layout.item_sta to ViewDataBinding
 * and get back a concrete subclass already holding the view.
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

public abstract class ItemStaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRouteName;

  /**
   * A subclass passes in the TextView it located; _localFieldCount is how many observable fields
   * the base class should track.
   */
  public ItemStaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRouteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRouteName = tvRouteName;
  }

  @NonNull
  public static ItemStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new row is not added to
    // it, the usual choice inside a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaBinding>inflateInternal(inflater, R.layout.item_sta, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaBinding>inflateInternal(inflater, R.layout.item_sta, null, false, component);
  }

  public static ItemStaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStaBinding)bind(component, view, R.layout.item_sta);
  }
}
