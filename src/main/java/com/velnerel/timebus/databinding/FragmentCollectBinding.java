/*
 * Defines the typed view handle for the fragment_collect layout. It exposes the ad container, the
 * city name text, the collectBusCollasp list and the llEmpty layout as final fields, and holds the
 * CollectLineFragment page variable that the click bindings read. Callers get an instance from one
 * of the static inflate or bind methods. Each of these passes the fragment_collect layout to the
 * data binding library, using the default binding component unless one is given. The concrete
 * subclass fills the fields and implements setPage.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velnerel.timebus.module.collect.CollectLineFragment;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RecyclerView collectBusCollasp;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Bindable so the page can be observed as a property. The subclass's setPage sets it, and
   * getPage returns it unchanged.
   */
  @Bindable
  protected CollectLineFragment mPage;

  /**
   * The subclass calls this after it has located the views. The fields are final, so the views
   * passed here stay fixed for the life of the binding.
   */
  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView cityName, RecyclerView collectBusCollasp,
      LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityName = cityName;
    this.collectBusCollasp = collectBusCollasp;
    this.llEmpty = llEmpty;
  }

  public abstract void setPage(@Nullable CollectLineFragment page);

  @Nullable
  public CollectLineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root still supplies layout parameters
    // but the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the caller must add it.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_collect.
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
