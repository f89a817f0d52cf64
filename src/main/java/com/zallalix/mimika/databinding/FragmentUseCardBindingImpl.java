/*
 * Concrete binding for fragment_use_card. The constructor captures four views and schedules a
 * first pass. setViewModel records a new model and schedules another pass. Each pass in
 * executeBindings copies and clears the dirty flags. If either flag bit is set, it reads the
 * model's card number, name and type and pushes them into the icon, the background and a text
 * view.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CardStyleHelper;

public class FragmentUseCardBindingImpl extends FragmentUseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings fills its 4 slots from the views' binding tags.
        // Slot 0 is the root, slot 1 is llUseBg, slot 2 is imgUseIcon and slot 3 is a text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentUseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags were needed only to find these views. They are reset once the references are
        // held.
        this.imgUseIcon.setTag(null);
        this.llUseBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x2, the flag for a full refresh. Because executeBindings tests
                // the mask 0x3, a full refresh updates every view even when no model was ever set.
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
        // 34 is the property id this binding accepts. setViewModel sends the same id to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // was not taken.
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.nfc.UsekkkkkkCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.nfc.UsekkkkkkCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in 0x1 keeps any 0x2 still pending from invalidateAll. Both reasons then
            // remain until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change first. requestRebind only schedules the pass, so the
        // views change later, not during this call.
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
            // The flags are copied and cleared under the lock. A setViewModel that arrives
            // mid-pass then sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.nfc.UsekkkkkkCardViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCardNum = null;
        int viewModelsCardNum = 0;
        java.lang.String viewModelCardName = null;
        java.lang.String viewModelType = null;
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardNum
                    viewModelCardNum = viewModel.cardNum;
                    // read viewModel.cardName
                    viewModelCardName = viewModel.cardName;
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                // unbox viewModel.cardNum
                viewModelsCardNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNum);
        }
        // For example, after invalidateAll the copied flags are 0x2, and 0x2 & 0x3 = 0x2, so every
        // view is updated. After an idle pass the flags are 0 and nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            CardStyleHelper.applyIcon(this.imgUseIcon, viewModelsCardNum, viewModelType);
            CardStyleHelper.applyBackground(viewModelsCardNum, this.llUseBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
