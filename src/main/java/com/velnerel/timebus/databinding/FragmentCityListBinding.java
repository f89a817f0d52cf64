/*
 * Declares the city-list screen's binding. It exposes final references to the location text,
 * search field, the two city ListViews, location name text and container, the LetterSideBar and
 * the letter overlay, plus bindable page and view model fields set by subclasses. Instances come
 * from the inflate or bind overloads, which all reach ViewDataBinding with
 * R.layout.fragment_city_list; overloads without a component pass the default one. The getters
 * return whatever the setters last stored, and null before that.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.city.CityListFragment;
import com.velnerel.timebus.module.city.CityListViewModel;
import com.velnerel.timebus.widget.LetterSideBar;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityListLocationTv;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final ListView listviewAllCity;

  @NonNull
  public final ListView listviewSearchCity;

  @NonNull
  public final TextView locationCityNameTv;

  @NonNull
  public final RelativeLayout locationRl;

  @NonNull
  public final LetterSideBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  @Bindable
  protected CityListFragment mPage;

  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * The eight views are fixed at construction. Their order here must match the order in which the
   * implementing constructor casts its bindings slots.
   */
  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityListLocationTv,
      EditText inputContentEt,
      ListView listviewAllCity,
      ListView listviewSearchCity,
      TextView locationCityNameTv,
      RelativeLayout locationRl,
      LetterSideBar sideLetterBar,
      TextView tvLetterOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityListLocationTv = cityListLocationTv;
    this.inputContentEt = inputContentEt;
    this.listviewAllCity = listviewAllCity;
    this.listviewSearchCity = listviewSearchCity;
    this.locationCityNameTv = locationCityNameTv;
    this.locationRl = locationRl;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  /**
   * Implementations store the fragment whose methods the layout's click listeners call.
   */
  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  /**
   * Implementations keep the view model reachable through getViewModel.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from
    // R.layout.fragment_city_list.
    return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
  }
}
