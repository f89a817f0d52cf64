/*
 * Binds the read-card layout to a page object and a view model, and attaches the page's
 * onClickSave handler to the layout's button. The constructor walks the inflated tree once through
 * mapBindings, passes twelve views to the superclass and keeps the root and the button itself.
 * Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under the object lock, and resets the click listener only when the page
 * bit or the all-views bit is set. The view model is stored but never triggers a rebind or touches
 * a view.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

public class ActivityReadCardBindingImpl extends ActivityReadCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills; slots 0 and 1 are not
        // listed because the constructor reads them as the root and the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_read_card, 2);
        sViewsWithIds.put(R.id.ll_card_id, 3);
        sViewsWithIds.put(R.id.tv_read_id, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.tv_read_name, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_cache, 9);
        sViewsWithIds.put(R.id.tv_read_size, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.ll_time, 12);
        sViewsWithIds.put(R.id.tv_add_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickSaveAndroidViewViewOnClickListener;

    public ActivityReadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 covers slots 0 through 13, and 13 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the root and button carried at inflation, and setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the button's listener
        // state is applied even before any page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the all-views bit
                // 0x4, which executeBindings treats as covering the page-dependent listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable ID, where 28 is the ID setPage reports through
        // notifyPropertyChanged; an unknown ID returns false without touching state, and a wrong
        // object type throws ClassCastException at the cast.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.nfc.ReadCardActivityErMa) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.nfc.activityModel.ReadCardActivityViewModelLinkCo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.nfc.ReadCardActivityErMa Page) {
        // The page is written before the flag is set under the lock, so executeBindings, which
        // reads mPage after taking the flags, sees this page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.nfc.activityModel.ReadCardActivityViewModelLinkCo ViewModel) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.nfc.ReadCardActivityErMa page = mPage;
        android.view.View.OnClickListener pageOnClickSaveAndroidViewViewOnClickListener = null;

        // 0x5 is the page bit 0x1 plus the all-views bit 0x4; after invalidateAll the flags are
        // 0x4, and 0x4 & 0x5 = 0x4, so the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // One OnClickListenerImpl is created lazily and reused, and setValue points it at
                // the current page; with a null page the listener stays null, so the button's
                // listener is cleared below.
                if (page != null) {
                    // read page::onClickSave
                    pageOnClickSaveAndroidViewViewOnClickListener = (((mPageOnClickSaveAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Guarded by the same mask, so a pass caused only by other bits leaves the button's
            // listener unchanged.
            this.mboundView1.setOnClickListener(pageOnClickSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.nfc.ReadCardActivityErMa value;
        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.nfc.ReadCardActivityErMa value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page stored by the last setValue; since the
            // instance is shared, a later setValue changes which page receives clicks.
            this.value.onClickSave(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
