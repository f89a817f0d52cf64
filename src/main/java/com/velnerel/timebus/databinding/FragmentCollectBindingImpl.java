/*
 * Implements the collect screen's binding. It locates the views once, then turns the page fragment
 * into click listeners for three text views. A long of dirty bits tracks changes: 0x1 marks a new
 * page and 0x2 a full refresh. setPage and invalidateAll set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock before it applies the
 * listeners. Three small listener classes are created on first use and then reused, and each
 * forwards a click to one page method.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public class FragmentCollectBindingImpl extends FragmentCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression go into slots 4 to 7 of the bindings
        // array. Slots 0 to 3 hold the root and the three text views that receive listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_name, 4);
        sViewsWithIds.put(R.id.collect_bus_collasp, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Like the back listener above, this is created lazily in executeBindings and then reused
     * across rebinds, so a new page only changes its target.
     */
    private OnClickListenerImpl1 mPageOnClickChengeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnPlanningAndroidViewViewOnClickListener;

    public FragmentCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots cover indices 0 to 7: four tagged views plus the four views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Slots 0 to 3 are the root layout and the three clickable text views, in that order.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the view mapping relied on, which frees the tag for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so the first pass installs listeners. It replaces the all-ones initial flags
        // with 0x2, which passes the 0x3 check in executeBindings even while page is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending page bit is dropped. That is
                // harmless because 0x2 alone forces every listener to be rebuilt from the current
                // mPage.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether page or refresh, means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page id is accepted, and any other id returns false so the caller knows the
        // value was not taken. A non-CollectLineFragment value under the page id throws
        // ClassCastException.
        if (com.velnerel.timebus.BR.page == variableId) {
            setPage((com.velnerel.timebus.module.collect.CollectLineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.collect.CollectLineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings clearing it at the same time.
            // mPage itself is written outside the lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the page property are notified before the rebind is scheduled, so the
        // listeners update on the next pass rather than at once.
        notifyPropertyChanged(com.velnerel.timebus.BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are registered, so a field change
        // never marks a flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setPage that arrives during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickChengeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnPlanningAndroidViewViewOnClickListener = null;
        com.velnerel.timebus.module.collect.CollectLineFragment page = mPage;

        // The 0x3 mask accepts either the page bit or the refresh bit. For example, flags 0x2
        // after invalidateAll give 0x2 & 0x3 = 2, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page all three listeners stay null, and the setOnClickListener calls
                // below then remove the views' click handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickChenge
                    pageOnClickChengeAndroidViewViewOnClickListener = (((mPageOnClickChengeAndroidViewViewOnClickListener == null) ? (mPageOnClickChengeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickChengeAndroidViewViewOnClickListener).setValue(page));
                    // read () -> page.onPlanning()
                    pageOnPlanningAndroidViewViewOnClickListener = (((mPageOnPlanningAndroidViewViewOnClickListener == null) ? (mPageOnPlanningAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnPlanningAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 calls onClickBack, mboundView2 calls onClickChenge and mboundView3 calls
            // onPlanning on the current page.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickChengeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnPlanningAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.collect.CollectLineFragment value;
        /**
         * Retargets the shared instance and returns it. A null value would return null, but
         * executeBindings calls this only with a non-null page.
         */
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.collect.CollectLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the page stored at the last rebind, not a fresh read of mPage.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.collect.CollectLineFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.collect.CollectLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickChenge(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.collect.CollectLineFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.collect.CollectLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is ignored because onPlanning takes no arguments.
            this.value.onPlanning();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
