/*
 * Setting the view model sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock, then copies bus_staname to the title view and
 * bus_endstan to the end view whenever either bit was set.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a LuXianBusRes view model to a line search row: the line name and the end station.
 */
public class ItemBusLineBindingImpl extends ItemBusLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: the root LinearLayout at index 0, the title at 1 and the end
        // station at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // setTag(null) clears the binding-expression tags through which mapBindings located these
        // views.
        this.busLineEndTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment replaces the all-ones start value, so until the first
                // binding pass clears it, hasPendingBindings reports true from this bit alone.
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
        // 34 is the id of the viewModel variable
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same 34 that setVariable matches, so anything observing the
        // binding sees the change under the viewModel id.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step. A setter that runs during this
            // pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes viewModel = mViewModel;
        java.lang.String viewModelBusStaname = null;
        java.lang.String viewModelBusEndstan = null;

        // A null view model leaves both strings null. They still reach setText, so a rebind with
        // null overwrites the texts left from an earlier row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, viewModelBusStaname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, viewModelBusEndstan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
