/*
 * Declares the data-binding type for the member dialog layout. It holds seventeen views as final
 * fields and three @Bindable variables: a close click listener, a VipFragment page and a
 * VipViewModel. Setters are abstract, so storing values and updating views belongs to the concrete
 * subclass; the getters only return the protected fields. The static inflate and bind overloads
 * fetch DataBindingUtil's default component when none is given and pass the dialog_member layout
 * id to ViewDataBinding's inflateInternal or bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.mine.vip.VipFragment;
import com.zallalix.mimika.module.mine.vip.VipViewModel;

public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvJiage;

  /**
   * Holds the listener last set through setOnClickClose; it is null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Holds the fragment last set through setPage, or null.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Holds the view model last set through setViewModel, or null.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Receives views already found in the layout by the concrete subclass and only stores them;
   * _localFieldCount goes to ViewDataBinding.
   */
  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, LinearLayout linearLayout4, TextView textView12, TextView textView15,
      TextView textView17, TextView textView18, TextView textView19, TextView textView2,
      TextView textView20, TextView textView21, TextView textView6, TextView tvJiage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout4 = linearLayout4;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView6 = textView6;
    this.tvJiage = tvJiage;
  }

  /**
   * Declared abstract so the concrete subclass decides how the listener is stored and applied to
   * views.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  /**
   * Returns the stored field directly, without forcing a pending rebind first.
   */
  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * The concrete subclass stores the page and applies it to the views.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * The concrete subclass stores the view model and applies it to the views.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot go straight to the framework.
   */
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result.
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }

  @Deprecated
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates dialog_member and attaches to root only when attachToRoot is true.
    return (DialogMemberBinding)inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the view has no parent when returned.
    return (DialogMemberBinding)inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }
}
