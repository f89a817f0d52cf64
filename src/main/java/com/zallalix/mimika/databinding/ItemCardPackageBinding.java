/*
 * Declares the typed holder for the item_card_package layout: an add-card button, a card icon and
 * a name container, plus two bindable variables, a click listener and a CardPackage model. Each
 * variable has an abstract setter for the implementing class and a getter that returns the stored
 * field, which is null until set. The static bind and inflate methods pass item_card_package and a
 * component to ViewDataBinding and cast the result, supplying DataBindingUtil's default component
 * where none is given.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.bean.CardPackage;

public abstract class ItemCardPackageBinding extends ViewDataBinding {

  // Bindable Views
   @NonNull
   public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAddCard;
   @NonNull
   public final android.widget.ImageView imgCardIcon;
   @NonNull
   public final android.widget.LinearLayout llCardName;

  // variables
  @Bindable
  protected android.view.View.OnClickListener mOnItemClick;
  @Bindable
  protected CardPackage mViewModel;

  /**
   * The views are stored exactly as passed; an implementing class must supply them in the order
   * button, icon, name container.
   */
  public ItemCardPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAddCard
        , android.widget.ImageView imgCardIcon
        , android.widget.LinearLayout llCardName
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.imgCardIcon = imgCardIcon;
    this.llCardName = llCardName;
  }

  // binding methods

  public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick);
  public abstract void setViewModel(@Nullable CardPackage ViewModel);



  @Nullable
  public android.view.View.OnClickListener getOnItemClick() {
    // Returns the listener last stored by the implementing setter.
    return mOnItemClick;
  }
  @Nullable
  public CardPackage getViewModel() {
    return mViewModel;
  }
  public static ItemCardPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCardPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_card_package.
    return (ItemCardPackageBinding)bind(component, view, R.layout.item_card_package);
  }
  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return (ItemCardPackageBinding)inflateInternal(inflater, R.layout.item_card_package, (ViewGroup)null, false, component);
  }
  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent with attach false only lends layout parameters.
    return (ItemCardPackageBinding)inflateInternal(inflater, R.layout.item_card_package, parent, attachToParent, component);
  }

}
