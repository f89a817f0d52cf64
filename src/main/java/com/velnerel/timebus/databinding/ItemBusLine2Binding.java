/*
 * Declares the binding type for the second bus line list item and exposes its end text, title text
 * and collect checkbox as final fields. The fields are set once by a subclass constructor. The
 * inflate and bind overloads all resolve to R.layout.item_bus_line_2, adding the default component
 * or a null parent where one is omitted. Unlike the first bus line item, it declares no bindable
 * variable, so callers fill the views themselves.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.timebus.R;

public abstract class ItemBusLine2Binding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineTitleTv;

  @NonNull
  public final CheckBox clickCollect;

  /**
   * Subclasses must pass the end text before the title text, in the reverse of their layout slot
   * order.
   */
  protected ItemBusLine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv,
      TextView busLineTitleTv,
      CheckBox clickCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineTitleTv = busLineTitleTv;
    this.clickCollect = clickCollect;
  }

  @NonNull
  public static ItemBusLine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBusLine2Binding>inflateInternal(inflater, R.layout.item_bus_line_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusLine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBusLine2Binding>inflateInternal(inflater, R.layout.item_bus_line_2, null, false, component);
  }

  public static ItemBusLine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLine2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemBusLine2Binding)bind(component, view, R.layout.item_bus_line_2);
  }
}
