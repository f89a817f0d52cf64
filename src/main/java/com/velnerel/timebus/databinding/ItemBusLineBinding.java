/*
 * Declares the binding type for the bus line list item, with an end text, a title text, a collect
 * checkbox and one bindable view model. The concrete subclass fills the two texts from that model
 * on each rebind. The inflate and bind overloads all resolve to R.layout.item_bus_line, supplying
 * the default component or a null parent where one is omitted.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes;

public abstract class ItemBusLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineTitleTv;

  @NonNull
  public final CheckBox clickCollect;

  /**
   * Holds the line response last given to setViewModel. It is read by the concrete binding when
   * the item's texts are refreshed.
   */
  @Bindable
  protected LuXianBusRes mViewModel;

  /**
   * Subclasses pass the end text first, then the title, then the checkbox.
   */
  protected ItemBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv,
      TextView busLineTitleTv,
      CheckBox clickCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineTitleTv = busLineTitleTv;
    this.clickCollect = clickCollect;
  }

  /**
   * Implementations store the model and schedule a rebind so the texts follow it.
   */
  public abstract void setViewModel(@Nullable LuXianBusRes viewModel);

  @Nullable
  public LuXianBusRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBusLineBinding>inflateInternal(inflater, R.layout.item_bus_line, null, false, component);
  }

  public static ItemBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusLineBinding)bind(component, view, R.layout.item_bus_line);
  }
}
