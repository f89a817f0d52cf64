/*
 * Concrete binding for activity_city_item, whose root view is a single TextView showing the Region
 * name. Setting the variable or invalidating the binding marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and applies only
 * the work they call for.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.DpSizeHelper;

public class ActivityCityItemBindingImpl extends ActivityCityItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ActivityCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one view slot, with no includes or id-mapped views, and
        // fills bindings[0] with the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind, which is the only state that reapplies the corner radius;
            // after construction it replaces the all-ones initial value.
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
        // Only variable id 34 is accepted; any other id returns false without changing anything.
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.bean.Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.bean.Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.data.bean.Region viewModel = mViewModel;
        java.lang.String viewModelNameGetReturn = null;

        // Either bit triggers the text update, and a null viewModel sets the text to null.
        // Example: setViewModel alone leaves 0x1, so the text updates but the 0x2 branch is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelNameGetReturn = viewModel.getName();
                }


                // read TextViewBindingAdapter.setText(mboundView0, viewModel.name)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetReturn);
            }
        if ((dirtyFlags & 0x2L) != 0) {

                // read DpSizeHelper.setCornerRadius(float, android.widget.TextView)
                DpSizeHelper.setCornerRadius(5.0f, mboundView0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
