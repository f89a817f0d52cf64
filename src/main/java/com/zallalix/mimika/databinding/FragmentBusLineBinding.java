/*
 * Gives typed access to ten views of one layout and holds two bindable variables, a
 * BusLineFragment page and a BusLineViewModel. Instances come from the static inflate and bind
 * factories, and all of them route into ViewDataBinding with the same integer constant. A concrete
 * subclass implements setPage and setViewModel, which store into mPage and mViewModel for the
 * getters to return. The view fields are final and assigned once in the constructor, so they keep
 * pointing at the hierarchy this binding was made from.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zallalix.mimika.module.busline.BusLineFragment;
import com.zallalix.mimika.module.busline.BusLineViewModel;

public abstract class FragmentBusLineBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView headerBackIv;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchBusLineLl;

  @NonNull
  public final RecyclerView searchBusLineRv;

  @NonNull
  public final AppCompatButton searchResultBtn;

  @NonNull
  public final LinearLayout topHeader;

  /**
   * Set through the subclass's setPage; getPage hands it back as stored, so it reads null until a
   * page has been set.
   */
  @Bindable
  protected BusLineFragment mPage;

  @Bindable
  protected BusLineViewModel mViewModel;

  public FragmentBusLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, LinearLayout empty, ImageView headerBackIv,
      TextView headerTitleTv, EditText inputContentEt, RecyclerView recyclerView,
      LinearLayout searchBusLineLl, RecyclerView searchBusLineRv, AppCompatButton searchResultBtn,
      LinearLayout topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.empty = empty;
    this.headerBackIv = headerBackIv;
    this.headerTitleTv = headerTitleTv;
    this.inputContentEt = inputContentEt;
    this.recyclerView = recyclerView;
    this.searchBusLineLl = searchBusLineLl;
    this.searchBusLineRv = searchBusLineRv;
    this.searchResultBtn = searchResultBtn;
    this.topHeader = topHeader;
  }

  public abstract void setPage(@Nullable BusLineFragment page);

  @Nullable
  public BusLineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BusLineViewModel viewModel);

  @Nullable
  public BusLineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true the inflated hierarchy is added to root, as
    // LayoutInflater does; this constant must match the one used by the other inflate overload and
    // by bind.
    return ViewDataBinding.<FragmentBusLineBinding>inflateInternal(inflater, 2131492990, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new hierarchy is returned detached.
    return ViewDataBinding.<FragmentBusLineBinding>inflateInternal(inflater, 2131492990, null, false, component);
  }

  public static FragmentBusLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating one, casting the ViewDataBinding that
    // bind returns to this type.
    return (FragmentBusLineBinding)bind(component, view, 2131492990);
  }
}
