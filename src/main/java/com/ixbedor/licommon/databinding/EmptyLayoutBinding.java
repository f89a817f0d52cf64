/*
 * Base of the bindings for layouts with nothing bound. The constructor registers the root, and
 * each binding hook either does nothing, accepts any variable, or reports no pending or changed
 * state.
 */
package com.ixbedor.licommon.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds no views or variables: there is nothing to rebind. */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  protected EmptyLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The root's plain tag is cleared before setRootTag records this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
