/*
 * A concrete binding with no members beyond its constructor; all its behaviour, which binds
 * nothing, comes from EmptyLayoutBinding.
 */
package com.ixbedor.licommon.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentProvinceSelectBindingImpl extends EmptyLayoutBinding {
  public FragmentProvinceSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
