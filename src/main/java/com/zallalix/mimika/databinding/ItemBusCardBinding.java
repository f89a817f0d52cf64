/*
 * Declares the binding contract for the item_bus_card row: two public view references, three
 * @Bindable variables with getters and abstract setters, and static factories. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal or bind with R.layout.item_bus_card, and the concrete
 * subclass supplies the setters and the view work.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.bean.BusCardEntity;

/**
 * Binding for item_bus_card, a row of the bus-card and door-card lists: the bus-card face
 * (cardBgBus) or the door-card face (rlCardDoorChange) of the item, with the list's click and
 * long-click listeners.
 */
public abstract class ItemBusCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardBgBus;

  @NonNull
  public final RelativeLayout rlCardDoorChange;

  /**
   * The getters return these fields directly, so they show the last value a setter stored even
   * before the views are rebound.
   */
  @Bindable
  protected BusCardEntity mItem;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected View.OnLongClickListener mOnItemLongClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public ItemBusCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardBgBus, RelativeLayout rlCardDoorChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBgBus = cardBgBus;
    this.rlCardDoorChange = rlCardDoorChange;
  }

  public abstract void setItem(@Nullable BusCardEntity item);

  @Nullable
  public BusCardEntity getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnItemLongClick(@Nullable View.OnLongClickListener onItemLongClick);

  @Nullable
  public View.OnLongClickListener getOnItemLongClick() {
    return mOnItemLongClick;
  }

  @NonNull
  public static ItemBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflater size the root from the parent's layout parameters even when
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ItemBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusCardBinding>inflateInternal(inflater, R.layout.item_bus_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @Deprecated
  @NonNull
  public static ItemBusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusCardBinding>inflateInternal(inflater, R.layout.item_bus_card, null, false, component);
  }

  public static ItemBusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of an item_bus_card layout.
   */
  @Deprecated
  public static ItemBusCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusCardBinding)bind(component, view, R.layout.item_bus_card);
  }
}
