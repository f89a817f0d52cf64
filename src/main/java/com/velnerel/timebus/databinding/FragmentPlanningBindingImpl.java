/*
 * Binds the planning screen layout to a page object so that three text views forward their clicks
 * to it. The constructor gathers twelve view slots from the inflated tree, hands most of them to
 * the base type, and schedules a first pass. setPage stores the page, marks dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the object lock. If bit
 * 0x1 or 0x2 was set, it builds or reuses one listener per view, pointing each at the current
 * page, and attaches it. A null page leaves all three views with no click listener.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class FragmentPlanningBindingImpl extends FragmentPlanningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example the first map view to
        // slot 4 and the planning list to slot 11. Slots 0 to 3 (root, back text, start text, end
        // text) are not listed here because they are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.map1, 5);
        sViewsWithIds.put(R.id.btn_change, 6);
        sViewsWithIds.put(R.id.btn_quire, 7);
        sViewsWithIds.put(R.id.ll_history, 8);
        sViewsWithIds.put(R.id.ll_clear, 9);
        sViewsWithIds.put(R.id.recyclerViewHistory, 10);
        sViewsWithIds.put(R.id.recyclerViewPlanning, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickInputAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickInput1AndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the slot array, one entry for each index 0 to 11 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order; for
        // example slot 6 comes first and slots 3 and 2 come last. The 0 means no observable fields
        // are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.amap.api.maps.MapView) bindings[4]
            , (com.huawei.hms.maps.MapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views so the markers used to locate them are not
        // left on the views.
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. That is enough, because executeBindings tests the mask 0x3
                // and so reapplies the listeners even when no page has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is accepted. Any other id returns false so the caller can tell
        // the variable is not part of this layout. A value that is not a PlanningFragment fails
        // the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.planning.PlanningFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.planning.PlanningFragment Page) {
        // The field is written before the dirty bit is raised, so the pass that bit triggers reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields no id can match, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock that setPage uses means a page set during
            // this pass raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.planning.PlanningFragment page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickInputAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickInput1AndroidViewViewOnClickListener = null;

        // 0x3 covers both a page change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // When the page is null all three locals stay null, so the setOnClickListener
                // calls below remove any earlier listeners.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickInput
                    pageOnClickInputAndroidViewViewOnClickListener = (((mPageOnClickInputAndroidViewViewOnClickListener == null) ? (mPageOnClickInputAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickInputAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickInput
                    pageOnClickInput1AndroidViewViewOnClickListener = (((mPageOnClickInput1AndroidViewViewOnClickListener == null) ? (mPageOnClickInput1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickInput1AndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            // api target 1

            this.tvStart.setOnClickListener(pageOnClickInputAndroidViewViewOnClickListener);
            // api target 1

            this.tvEnd.setOnClickListener(pageOnClickInput1AndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on the back text to the page's onClickBack with the clicked view. setValue
     * returns null for a null page, so the caller attaches no listener rather than one that would
     * dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.planning.PlanningFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Attached to the start text and calls onClickInput with false. Otherwise it has the same null
     * contract as the other listeners.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.planning.PlanningFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInput(false);
        }
    }
    /**
     * Attached to the end text and calls onClickInput with true, so the page can tell the two
     * inputs apart by that flag.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.planning.PlanningFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInput(true);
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
