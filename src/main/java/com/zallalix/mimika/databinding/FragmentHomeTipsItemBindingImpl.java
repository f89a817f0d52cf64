/*
 * Concrete binding that shows a Triple on the item: its first String goes in tvTip, its second in
 * tvType, and its third value, unboxed, becomes the image resource. It also rounds the root
 * ConstraintLayout's corners through DpSizeHelper, but only on a full invalidate. Dirty bit 0x1
 * marks a new view model and bit 0x2 marks a full invalidate. executeBindings takes and clears
 * both bits under a lock, then runs each group of view updates whose bit is set.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import helper.DpSizeHelper;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views at indexes 0 to 3 are collected from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // View indexes do not follow field order: bindings[3] is tvTip and bindings[2] is tvType,
        // so reordering these casts swaps which text shows where.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings applies the corner radius and also
        // writes the default values to the views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable is not part of this
        // layout.
        if (34 == variableId) {
            setViewModel((kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a model set before the first pass still gets the corner
            // radius applied in that pass.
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
            // Copy and clear under the lock, so a model set during this pass leaves a new bit and
            // is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Triple<java.lang.String,java.lang.String,java.lang.Integer> viewModel = mViewModel;
        int viewModelSecond = 0;
        java.lang.Integer viewModelThird = null;
        java.lang.String viewModelSecondFirst = null;
        java.lang.String viewModelSecondSecond = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.second
                    viewModelSecondFirst = viewModel.getSecond();
                    // read viewModel.first
                    viewModelSecondSecond = viewModel.getFirst();
                    // read viewModel.third
                    viewModelThird = viewModel.getThird();
                }


                // read safeUnbox(viewModel.third)
                viewModelSecond = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThird);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setImageResource(viewModelSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelSecondSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSecondFirst);
        }
        // Only a full invalidate sets 0x2: after setViewModel the flags are 0x1, and 0x1 & 0x2 =
        // 0, so the radius is skipped; after invalidateAll, 0x2 & 0x2 = 0x2, so it is applied.
        if ((dirtyFlags & 0x2L) != 0) {

            DpSizeHelper.setCornerRadius(10.0f, this.mboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
