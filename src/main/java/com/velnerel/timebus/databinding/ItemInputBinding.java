/*
 * Abstract binding for the item_input layout whose only field is the text view tvAddress, with no
 * bindable variables. The static methods inflate or bind views through that layout id, using
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ItemInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Superclass setup runs before tvAddress is stored, and the reference is final.
   */
  public ItemInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputBinding>inflateInternal(inflater, R.layout.item_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemInputBinding>inflateInternal(inflater, R.layout.item_input, null, false, component);
  }

  public static ItemInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view whose layout is item_input.
    return (ItemInputBinding)bind(component, view, R.layout.item_input);
  }
}
