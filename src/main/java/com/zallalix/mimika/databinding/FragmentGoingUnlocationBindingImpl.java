/*
 * Connects fragment_going_unlocation to its page. When a page is set, executeBindings wraps it in
 * two reusable click listeners and puts them on two TextViews, routing taps to
 * onClickHeaderLocation and onClickBottomLocation. Shared state lives in mDirtyFlags, guarded by
 * this: setPage sets bit 0x1, invalidateAll sets bit 0x4, and executeBindings takes and clears the
 * flags under the lock before touching views. The view model is stored without marking anything
 * dirty, and no expression reads it.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.BR;
import com.zallalix.mimika.R;

public class FragmentGoingUnlocationBindingImpl extends FragmentGoingUnlocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only headerTitle is looked up by id. Slots 1 and 2 are the tagged TextViews that get
        // listeners, and slot 0 is the root.
        sViewsWithIds.put(R.id.header_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickHeaderLocationAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickBottomLocationAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoingUnlocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGoingUnlocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 (headerTitle) goes to the parent, and 0 local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it in the flag map but lies inside the 0x5 mask (0x4
                // & 0x5 = 0x4), so a full invalidate reattaches both listeners.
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
        // Ids are matched against BR constants. Unknown ids leave both fields untouched and return
        // false.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.home.HomeHeadTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.home.HomeHeadTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.home.HomeHeadTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next executeBindings rebuilds both listeners
            // for this page, or removes them when the page is null.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velnerel.timebus.module.home.HomeHeadTabViewModel ViewModel) {
        // Stores only: no flag is set, no rebind is requested, and executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local field is observed, so no field change marks the
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a setter that runs during this
            // rebind marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.home.HomeHeadTabFragment page = mPage;
        OnClickListenerImpl pageOnClickHeaderLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBottomLocationAndroidViewViewOnClickListener = null;

        // 0x5 covers page (0x1) and the full-invalidate bit (0x4). After setPage alone the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the listeners are refreshed; flags of 0x2 alone would
        // give 0 and skip them.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page both locals stay null, so the views below lose their click
                // listeners.
                if (page != null) {
                    // read page::onClickHeaderLocation
                    pageOnClickHeaderLocationAndroidViewViewOnClickListener = (((mPageOnClickHeaderLocationAndroidViewViewOnClickListener == null) ? (mPageOnClickHeaderLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHeaderLocationAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBottomLocation
                    pageOnClickBottomLocationAndroidViewViewOnClickListener = (((mPageOnClickBottomLocationAndroidViewViewOnClickListener == null) ? (mPageOnClickBottomLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBottomLocationAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickHeaderLocationAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageOnClickBottomLocationAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one page and forwards taps on the first TextView to its onClickHeaderLocation. One
     * instance is kept and reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeHeadTabFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.home.HomeHeadTabFragment value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHeaderLocation(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl, but sends taps on the second TextView to
     * onClickBottomLocation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeHeadTabFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.home.HomeHeadTabFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBottomLocation(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
