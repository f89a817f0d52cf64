/*
 * Abstract binding for the item_his_planning layout that exposes its two text views as final
 * fields and has static inflate and bind entry points keyed to that layout id. It declares no
 * bindable variables, so callers fill the text views directly.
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

public abstract class ItemHisPlanningBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndsta;

  @NonNull
  public final TextView tvStasta;

  /**
   * The superclass is initialised first, and the two views are then fixed for the life of the
   * binding.
   */
  public ItemHisPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndsta, TextView tvStasta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndsta = tvEndsta;
    this.tvStasta = tvStasta;
  }

  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then inflates through inflateInternal with the
    // item_his_planning layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHisPlanningBinding>inflateInternal(inflater, R.layout.item_his_planning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemHisPlanningBinding>inflateInternal(inflater, R.layout.item_his_planning, null, false, component);
  }

  public static ItemHisPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHisPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_his_planning.
    return (ItemHisPlanningBinding)bind(component, view, R.layout.item_his_planning);
  }
}
