/*
 * Shows a station name from a StationsRes model in one list row. setViewModel stores the model in
 * mViewModel, sets bit 0x1 in the shared mDirtyFlags and asks for a rebind, and invalidateAll sets
 * bit 0x2 instead. Later, executeBindings takes and clears those bits under the object lock and
 * writes busStationNameTv only when a bit in mask 0x3 is set. The two image views are found
 * through sViewsWithIds and never receive data here.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class ItemBusStationBindingImpl extends ItemBusStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two image views to slots 2 and 3 of the array that mapBindings
        // fills, while slot 0 is the root LinearLayout and slot 1 the name TextView, found without
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrvied_station_iv, 2);
        sViewsWithIds.put(R.id.line_iv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, cover the root, the name view and the two id-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the view tag once mapBindings has used it to locate this view.
        this.busStationNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, and because 0x2 lies
                // inside mask 0x3 the next pass rewrites the name even if no model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.data.net.response.rtbus.StationsRes) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.timebus.data.net.response.rtbus.StationsRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit 0x2 alongside the model bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one synchronized block means a setter running during
            // this pass sets fresh bits for a later pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.data.net.response.rtbus.StationsRes viewModel = mViewModel;
        java.lang.String text0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves text0 null, so the TextView is cleared rather than keeping a
                // stale name.
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    text0 = viewModel.getBus_staname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.busStationNameTv, text0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
