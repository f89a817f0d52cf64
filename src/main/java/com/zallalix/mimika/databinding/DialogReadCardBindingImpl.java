/*
 * Concrete binding for the read-card dialog. One pass finds the root and three id-tagged child
 * views, and the children fill the superclass fields. A single long of dirty bits tracks pending
 * work. The constructor ends with invalidateAll, which sets a bit and requests a rebind;
 * executeBindings later clears the bits without writing anything to the views. Only variable id 34
 * is accepted, and storing it marks nothing dirty.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogReadCardBindingImpl extends DialogReadCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a child view id to its slot in the bindings array. Slot 0 is reserved
        // for the root, which is why mapBindings gets a size of 4 for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298097, 1);
        sViewsWithIds.put(2131296736, 2);
        sViewsWithIds.put(2131298070, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogReadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[] of length 4, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds, not the superclass parameter order: slot 2 becomes
        // imgTips, slot 3 tvCheck and slot 1 tvNear.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens inside synchronized(this), so the set, clear
        // and check all see one consistent value.
        synchronized(this) {
                // This overwrites the flags rather than OR-ing them, so afterwards only bit 0x2 is
                // set. hasPendingBindings then returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable was not consumed.
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.nfc.activityModel.ReadCardDialogViewModelLinkCo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.nfc.activityModel.ReadCardDialogViewModelLinkCo ViewModel) {
        // Only the field is written; no dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is the only work done; the views keep the state
            // inflation gave them.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
