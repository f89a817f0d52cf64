/*
 * Gives typed access to the fragment_use_card layout. It exposes an icon ImageView and a
 * background LinearLayout, plus one bindable UsekkkkkkCardViewModel. The abstract setViewModel is
 * put into effect in FragmentUseCardBindingImpl, which stores the model, marks the views dirty and
 * schedules a rebind. Static factories inflate R.layout.fragment_use_card or wrap an existing
 * view.
 */
package com.zallalix.mimika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;
import com.zallalix.mimika.module.nfc.UsekkkkkkCardViewModel;

public abstract class FragmentUseCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUseIcon;

  @NonNull
  public final LinearLayout llUseBg;

  /**
   * This is the model the bound views read from. In the implementation, its cardNum, cardName and
   * getType values drive the icon, the background and a text view.
   */
  @Bindable
  protected UsekkkkkkCardViewModel mViewModel;

  public FragmentUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUseIcon, LinearLayout llUseBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUseIcon = imgUseIcon;
    this.llUseBg = llUseBg;
  }

  /**
   * Calling this with null is allowed. The implementation then shows card number 0, a null type
   * and null text.
   */
  public abstract void setViewModel(@Nullable UsekkkkkkCardViewModel viewModel);

  @Nullable
  public UsekkkkkkCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here. Use attachToRoot false when the caller adds the view
    // to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_use_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_use_card, null, false, component);
  }

  public static FragmentUseCardBinding bind(@NonNull View view) {
    // This wraps a view already inflated from fragment_use_card. The two-argument form casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUseCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUseCardBinding)bind(component, view, R.layout.fragment_use_card);
  }
}
