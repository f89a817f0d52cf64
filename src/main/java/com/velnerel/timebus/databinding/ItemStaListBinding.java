/*
 * Typed view holder for the item_sta_list layout, exposing its one TextView as tvName. The short
 * inflate and bind overloads add DataBindingUtil's default component and defer to the deprecated
 * forms. Those pass R.layout.item_sta_list to ViewDataBinding and return a concrete subclass
 * holding the view.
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

public abstract class ItemStaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The TextView comes from the subclass, which has already found it in the inflated tree;
   * _localFieldCount sets how many observable fields the base class watches.
   */
  public ItemStaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemStaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaListBinding>inflateInternal(inflater, R.layout.item_sta_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose XML layout width and
    // height are dropped, since no container exists to build layout parameters.
    return ViewDataBinding.<ItemStaListBinding>inflateInternal(inflater, R.layout.item_sta_list, null, false, component);
  }

  public static ItemStaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from item_sta_list instead of inflating a new one.
    return (ItemStaListBinding)bind(component, view, R.layout.item_sta_list);
  }
}
