/*
 * Declares the binding for the card reading screen. It exposes that layout's image, four
 * LinearLayout rows, four TextViews and three plain Views as final fields, along with a
 * ReadCardActivityErMa page and a ReadCardActivityViewModelLinkCo view model. A subclass passes
 * the found views to the constructor and implements the two setters, while the getters return
 * whatever was stored. The static factories follow the same chain as the other bindings, ending at
 * the activity_read_card layout id.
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
import com.zallalix.mimika.module.nfc.ReadCardActivityErMa;
import com.zallalix.mimika.module.nfc.activityModel.ReadCardActivityViewModelLinkCo;

public abstract class ActivityReadCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReadCard;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llCardId;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvReadId;

  @NonNull
  public final TextView tvReadName;

  @NonNull
  public final TextView tvReadSize;

  /**
   * view1, view2 and view3 are typed only as View, so anything widget-specific needs a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Null until a setter stores a page; getPage returns this field as is.
   */
  @Bindable
  protected ReadCardActivityErMa mPage;

  @Bindable
  protected ReadCardActivityViewModelLinkCo mViewModel;

  /**
   * Views are stored strictly in parameter order. Several parameters share a type: four
   * LinearLayouts, four TextViews and three Views. Passing two of the same type swapped would
   * still compile but would put the wrong view behind a field, for example tvReadId holding the
   * name text.
   */
  public ActivityReadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReadCard, LinearLayout llCache, LinearLayout llCardId, LinearLayout llName,
      LinearLayout llTime, TextView tvAddTime, TextView tvReadId, TextView tvReadName,
      TextView tvReadSize, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReadCard = imgReadCard;
    this.llCache = llCache;
    this.llCardId = llCardId;
    this.llName = llName;
    this.llTime = llTime;
    this.tvAddTime = tvAddTime;
    this.tvReadId = tvReadId;
    this.tvReadName = tvReadName;
    this.tvReadSize = tvReadSize;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setPage(@Nullable ReadCardActivityErMa page);

  /**
   * Uses the default component; the two-argument bind casts its result, so the view must belong to
   * activity_read_card.
   */
  public static ActivityReadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. If attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadCardBinding>inflateInternal(inflater, R.layout.activity_read_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadCardBinding>inflateInternal(inflater, R.layout.activity_read_card, null, false, component);
  }

  @Deprecated
  public static ActivityReadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the layout id activity_read_card matches the view passed in.
    return (ActivityReadCardBinding)bind(component, view, R.layout.activity_read_card);
  }

  @Nullable
  public ReadCardActivityErMa getPage() {
    return mPage;
  }

  /**
   * Left to a subclass; getViewModel only returns what that setter stored, or null before it runs.
   */
  public abstract void setViewModel(@Nullable ReadCardActivityViewModelLinkCo viewModel);

  @Nullable
  public ReadCardActivityViewModelLinkCo getViewModel() {
    return mViewModel;
  }
}
