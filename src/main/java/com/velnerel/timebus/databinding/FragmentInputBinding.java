/*
 * Defines the typed view handle for the fragment_input layout. Its final fields are an ad
 * container, an input edit text, clear and history layouts, two map views of different map library
 * types (map and map1), history and search lists, and a search result button. It also holds a
 * bindable InputFragment page and an InputViewModel. The static inflate and bind methods all pass
 * fragment_input to the data binding library, using the default binding component unless one is
 * given. The subclass fills the fields and implements both setters.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velnerel.timebus.R;
import com.velnerel.timebus.module.planning.InputFragment;
import com.velnerel.timebus.module.planning.InputViewModel;

public abstract class FragmentInputBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * map and map1 are separate views of two different MapView classes. The subclass casts slots 2
   * and 3 to these exact types, so the layout's views must match them.
   */
  @NonNull
  public final com.huawei.hms.maps.MapView map;

  @NonNull
  public final com.amap.api.maps.MapView map1;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final TextView searchResultBtn;

  /**
   * The subclass's setPage sets this, and getPage returns it.
   */
  @Bindable
  protected InputFragment mPage;

  @Bindable
  protected InputViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass must pass the views in exactly this sequence.
   */
  protected FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      EditText inputContentEt,
      LinearLayout llClear,
      LinearLayout llHistory,
      com.huawei.hms.maps.MapView map,
      com.amap.api.maps.MapView map1,
      RecyclerView recyclerViewHistory,
      RecyclerView recyclerViewSearch,
      TextView searchResultBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.inputContentEt = inputContentEt;
    this.llClear = llClear;
    this.llHistory = llHistory;
    this.map = map;
    this.map1 = map1;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewSearch = recyclerViewSearch;
    this.searchResultBtn = searchResultBtn;
  }

  public abstract void setPage(@Nullable InputFragment page);

  @Nullable
  public InputFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InputViewModel viewModel);

  @Nullable
  public InputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, R.layout.fragment_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentInputBinding>inflateInternal(inflater, R.layout.fragment_input, null, false, component);
  }

  public static FragmentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_input.
    return (FragmentInputBinding)bind(component, view, R.layout.fragment_input);
  }
}
