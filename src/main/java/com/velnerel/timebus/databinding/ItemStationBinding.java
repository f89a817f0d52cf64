/*
 * Typed holder for the 24 id-bearing views of the item_station layout, each exposed as a final
 * public field: seven TextViews, seven ImageViews, five plain Views, two LinearLayouts, two
 * RecyclerViews and a CheckBox. A subclass locates the views and hands them to the constructor.
 * Callers obtain an instance only through the static inflate and bind overloads. The short forms
 * supply DataBindingUtil's default component to the deprecated long forms, which pass
 * R.layout.item_station to ViewDataBinding.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.timebus.R;

public abstract class ItemStationBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor, so each binding instance stays
   * tied to the one inflated tree it was built from.
   */
  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llClickCollect;

  @NonNull
  public final TextView planningAllText;

  @NonNull
  public final ImageView planningEndSta;

  @NonNull
  public final TextView planningEndStaText;

  @NonNull
  public final ImageView planningIcon2;

  @NonNull
  public final ImageView planningStaAll;

  @NonNull
  public final ImageView planningStartSta;

  @NonNull
  public final TextView planningStartStaText;

  @NonNull
  public final ImageView planningStepIcon1;

  @NonNull
  public final ImageView planningStepIcon2;

  @NonNull
  public final TextView planningStepText1;

  @NonNull
  public final TextView planningStepText2;

  @NonNull
  public final View planningStepView11;

  @NonNull
  public final View planningStepView12;

  @NonNull
  public final View planningStepView2;

  @NonNull
  public final RecyclerView recyclerViewStaList;

  @NonNull
  public final RecyclerView recyclerViewViaSta;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvRouteName;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow alphabetical field order and many share a type, so a subclass that passes
   * two ImageViews or two TextViews in swapped positions still compiles but leaves fields pointing
   * at the wrong views.
   */
  public ItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox clickCollect, ImageView ivArrow, LinearLayout llAll, LinearLayout llClickCollect,
      TextView planningAllText, ImageView planningEndSta, TextView planningEndStaText,
      ImageView planningIcon2, ImageView planningStaAll, ImageView planningStartSta,
      TextView planningStartStaText, ImageView planningStepIcon1, ImageView planningStepIcon2,
      TextView planningStepText1, TextView planningStepText2, View planningStepView11,
      View planningStepView12, View planningStepView2, RecyclerView recyclerViewStaList,
      RecyclerView recyclerViewViaSta, TextView tvDirection, TextView tvRouteName, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickCollect = clickCollect;
    this.ivArrow = ivArrow;
    this.llAll = llAll;
    this.llClickCollect = llClickCollect;
    this.planningAllText = planningAllText;
    this.planningEndSta = planningEndSta;
    this.planningEndStaText = planningEndStaText;
    this.planningIcon2 = planningIcon2;
    this.planningStaAll = planningStaAll;
    this.planningStartSta = planningStartSta;
    this.planningStartStaText = planningStartStaText;
    this.planningStepIcon1 = planningStepIcon1;
    this.planningStepIcon2 = planningStepIcon2;
    this.planningStepText1 = planningStepText1;
    this.planningStepText2 = planningStepText2;
    this.planningStepView11 = planningStepView11;
    this.planningStepView12 = planningStepView12;
    this.planningStepView2 = planningStepView2;
    this.recyclerViewStaList = recyclerViewStaList;
    this.recyclerViewViaSta = recyclerViewViaSta;
    this.tvDirection = tvDirection;
    this.tvRouteName = tvRouteName;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fetch DataBindingUtil's default component on each call and pass it on, so
    // callers never handle the component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_station through DataBindingUtil, which builds the
    // matching subclass and casts it to this type.
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root XML layout
    // parameters are dropped, since no container exists to create them.
    return ViewDataBinding.<ItemStationBinding>inflateInternal(inflater, R.layout.item_station, null, false, component);
  }

  public static ItemStationBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from item_station instead of inflating one; the static
    // bind it calls either finds the existing binding or creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_station tree, because the layout id passed here selects
    // which binding class is created.
    return (ItemStationBinding)bind(component, view, R.layout.item_station);
  }
}
