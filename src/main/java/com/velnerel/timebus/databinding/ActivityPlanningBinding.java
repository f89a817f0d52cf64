/*
 * Gives typed access to the map, text and list views of the activity_planning layout and holds two
 * bindable variables, the PlanningAmapFragment page and the PlanningAmapViewModel. Static inflate
 * and bind hand the layout id to ViewDataBinding, which returns the subclass that fills these
 * fields and implements both setters.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.MapView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.planning.PlanningAmapFragment;
import com.velnerel.timebus.module.planning.PlanningAmapViewModel;

public abstract class ActivityPlanningBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView planningEndText;

  @NonNull
  public final TextView planningStartText;

  @NonNull
  public final RecyclerView recyclerViewStation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRouteName;

  @NonNull
  public final TextView tvXydurtime;

  /**
   * Read by getPage; written by setPage in the subclass.
   */
  @Bindable
  protected PlanningAmapFragment mPage;

  /**
   * Read by getViewModel; written by setViewModel in the subclass.
   */
  @Bindable
  protected PlanningAmapViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order; _localFieldCount sizes the set of
   * observable fields it watches.
   */
  protected ActivityPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView map,
      TextView planningEndText,
      TextView planningStartText,
      RecyclerView recyclerViewStation,
      ScrollView scrollView,
      TextView tvInfo,
      TextView tvRouteName,
      TextView tvXydurtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.planningEndText = planningEndText;
    this.planningStartText = planningStartText;
    this.recyclerViewStation = recyclerViewStation;
    this.scrollView = scrollView;
    this.tvInfo = tvInfo;
    this.tvRouteName = tvRouteName;
    this.tvXydurtime = tvXydurtime;
  }

  /**
   * Implemented by the subclass, which decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable PlanningAmapFragment page);

  @Nullable
  public PlanningAmapFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlanningAmapViewModel viewModel);

  @Nullable
  public PlanningAmapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overload below takes one explicitly.
   */
  @NonNull
  public static ActivityPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanningBinding>inflateInternal(inflater, R.layout.activity_planning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so container layout parameters are not applied and the
    // caller adds the root.
    return ViewDataBinding.<ActivityPlanningBinding>inflateInternal(inflater, R.layout.activity_planning, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_planning instead of inflating again.
   */
  public static ActivityPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_planning.
    return (ActivityPlanningBinding)bind(component, view, R.layout.activity_planning);
  }
}
