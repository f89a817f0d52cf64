/*
 * Shows one station name string in a TextView. setViewModel stores the string, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and writes the stored string to the text view if either bit was set.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNearbyBusStationNameBindingImpl extends ItemNearbyBusStationNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNearbyBusStationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree maps to two slots, the FrameLayout root in slot 0 and the name TextView in slot
        // 1; no view has only an id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusStationNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.busStationName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2 set, so the text is written even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 34 is accepted, and a value that is not a String fails the cast with
        // ClassCastException.
        if (34 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a change made during a pass stays
            // pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // Mask 0x3 holds both bits, so a new string and a full rebind lead to the same single
        // setText call.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.busStationName, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
