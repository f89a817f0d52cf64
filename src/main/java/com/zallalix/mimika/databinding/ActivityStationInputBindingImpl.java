/*
 * Implements the station input binding with a LinearLayout root and a RecyclerView found by ID,
 * but binds no expressions, because executeBindings only clears the dirty flags. setViewModel sets
 * bit 0x2, notifies listeners and requests a rebind, while setPage only stores the page.
 * setVariable sends the two variable IDs to these setters, so a page set that way never schedules
 * a pass.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStationInputBindingImpl extends ActivityStationInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView goes to slot 1; slot 0 is the root, which the constructor reads
        // directly.
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_station, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStationInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 covers the root at slot 0 and the RecyclerView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStationInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried at inflation, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, so hasPendingBindings reports true until the
                // scheduled pass clears them.
                mDirtyFlags = 0x4L;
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
        // 34 is the ID setViewModel reports through notifyPropertyChanged; any other ID besides 28
        // returns false and changes nothing.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.metro.StationInputActivity) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.metro.StationInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zallalix.mimika.module.metro.StationInputActivity Page) {
        // Only stores the page: with no dirty bit and no rebind, hasPendingBindings is unaffected.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.zallalix.mimika.module.metro.StationInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the bit under the lock keeps it from being lost to a concurrent reset in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind pass only resets the flags, so pending state
            // ends without any view changing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
