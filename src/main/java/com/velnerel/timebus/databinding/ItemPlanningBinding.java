/*
 * Declares the binding for the planning row layout. It exposes a RecyclerView rvWay and two
 * TextViews, tvInfo and tvXydurtime, as final public fields for callers to fill directly, and it
 * declares no bindable variables. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated ones, which inflate R.layout.item_planning or attach to an
 * existing root view.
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
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.timebus.R;

public abstract class ItemPlanningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWay;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvXydurtime;

  protected ItemPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWay,
      TextView tvInfo,
      TextView tvXydurtime) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // ItemPlanningBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWay = rvWay;
    this.tvInfo = tvInfo;
    this.tvXydurtime = tvXydurtime;
  }

  @NonNull
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemPlanningBinding>inflateInternal(inflater, R.layout.item_planning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ItemPlanningBinding>inflateInternal(inflater, R.layout.item_planning, null, false, component);
  }

  public static ItemPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed on the layout id, so view must be the root of item_planning for the cast to
    // succeed.
    return (ItemPlanningBinding)bind(component, view, R.layout.item_planning);
  }
}
