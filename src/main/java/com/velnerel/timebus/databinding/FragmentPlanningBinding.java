/*
 * Declares the typed binding for the fragment_planning layout, exposing its id-bearing views as
 * public final fields and a single bindable page variable. Among the views are a button and text
 * views, two RecyclerViews, two clearable linear layouts, and two MapView fields whose classes
 * come from different map libraries. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with R.layout.fragment_planning, and a subclass implements setPage.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.planning.PlanningFragment;

public abstract class FragmentPlanningBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChange;

  @NonNull
  public final Button btnQuire;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * The map and map1 fields hold MapView classes from two separate map libraries, so the layout
   * contains both map widgets.
   */
  @NonNull
  public final com.amap.api.maps.MapView map;

  @NonNull
  public final com.huawei.hms.maps.MapView map1;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewPlanning;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * The only bindable variable; unlike the other fragment bindings, this one declares no view
   * model.
   */
  @Bindable
  protected PlanningFragment mPage;

  /**
   * Stores the views the subclass found in the inflated layout; the parameter order must match the
   * order in which the subclass passes them.
   */
  protected FragmentPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChange,
      Button btnQuire,
      LinearLayout llClear,
      LinearLayout llHistory,
      com.amap.api.maps.MapView map,
      com.huawei.hms.maps.MapView map1,
      RecyclerView recyclerViewHistory,
      RecyclerView recyclerViewPlanning,
      TextView tvEnd,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnQuire = btnQuire;
    this.llClear = llClear;
    this.llHistory = llHistory;
    this.map = map;
    this.map1 = map1;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewPlanning = recyclerViewPlanning;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setPage(@Nullable PlanningFragment page);

  @Nullable
  public PlanningFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every attached or parented inflation ends here, and inflateInternal picks the binding for
    // fragment_planning.
    return ViewDataBinding.<FragmentPlanningBinding>inflateInternal(inflater, R.layout.fragment_planning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation is detached: there is no parent and no attachment, so layout params from a
    // container are not applied.
    return ViewDataBinding.<FragmentPlanningBinding>inflateInternal(inflater, R.layout.fragment_planning, null, false, component);
  }

  public static FragmentPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for fragment_planning; the cast fails if
    // the view came from another layout.
    return (FragmentPlanningBinding)bind(component, view, R.layout.fragment_planning);
  }
}
