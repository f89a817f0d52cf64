/*
 * Declares the typed binding for fragment_home_nfc: four public view references (a banner image,
 * two LinearLayouts and a title) plus two bindable slots, a page object and a view model, each
 * with an abstract setter and a plain getter. Static factories either inflate the layout or bind
 * an existing view, all routed through ViewDataBinding with this layout id and the default
 * component when none is given. Filling the views from the two variables is left to the subclass
 * setters.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3;
import com.zallalix.mimika.module.nfc.HomeFragmentViewModelLinkCoZeor3;

public abstract class FragmentHomeNfcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llReadCard;

  @NonNull
  public final TextView title;

  /**
   * Stays null until the subclass setPage stores a value; getPage returns the field unchanged.
   */
  @Bindable
  protected HomeFragmentLinkCoZeor3 mPage;

  /**
   * Stays null until the subclass setViewModel stores a value; getViewModel returns it without a
   * rebind.
   */
  @Bindable
  protected HomeFragmentViewModelLinkCoZeor3 mViewModel;

  /**
   * The four view references are final and set once here, so they stay tied to this inflated tree
   * for the binding's life.
   */
  public FragmentHomeNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, LinearLayout ll, LinearLayout llReadCard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ll = ll;
    this.llReadCard = llReadCard;
    this.title = title;
  }

  public abstract void setPage(@Nullable HomeFragmentLinkCoZeor3 page);

  @Nullable
  public HomeFragmentLinkCoZeor3 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModelLinkCoZeor3 viewModel);

  @Nullable
  public HomeFragmentViewModelLinkCoZeor3 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeNfcBinding>inflateInternal(inflater, R.layout.fragment_home_nfc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeNfcBinding>inflateInternal(inflater, R.layout.fragment_home_nfc, null, false, component);
  }

  public static FragmentHomeNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_nfc layout, because the result is cast to this
    // type.
    return (FragmentHomeNfcBinding)bind(component, view, R.layout.fragment_home_nfc);
  }
}
