/*
 * Connects the bus-line layout to a BusLineFragment. The constructor maps the views into a
 * bindings array, passes the five named views to the superclass and keeps the root and two
 * clickable text views. Each rebind wires those two text views to the fragment's onBusLineBack and
 * searchBusLine methods. setPage and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings consumes the bits under the instance lock. The view model is only stored.
 * The listener objects live in fields and are retargeted, not recreated, on each rebind.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class FragmentBusLineBindingImpl extends FragmentBusLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold the views found only by id. Slots 0 to 2 are the root and the two text
        // views with click bindings, so the casts in the private constructor must use the same
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_content_et, 3);
        sViewsWithIds.put(R.id.ll_history, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.recyclerViewHistory, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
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
    private OnClickListenerImpl mPageOnBusLineBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageSearchBusLineAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root and the two text views are found by their tags during mapping; each tag is
        // cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll then queues the first rebind, which sets both click listeners to null if
        // no page has been given yet.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x4 is kept; it falls inside the 0x5 mask, so both
                // listeners are rebuilt.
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
        // A wrong object type makes the cast throw ClassCastException; an unknown id returns false
        // and stores nothing.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.busline.BusLineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.busline.BusLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind. For example, flags 0x0 become 0x1, and 0x1 & 0x5 is
     * nonzero, so both listeners are retargeted. A null page removes them.
     */
    public void setPage(@Nullable com.velnerel.timebus.module.busline.BusLineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * No flag or rebind follows, and nothing in executeBindings reads the view model.
     */
    public void setViewModel(@Nullable com.velnerel.timebus.module.busline.BusLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock keeps a concurrent setPage from
        // having its bit erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.busline.BusLineFragment page = mPage;
        OnClickListenerImpl pageOnBusLineBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageSearchBusLineAndroidViewViewOnClickListener = null;

        // Runs when the page bit (0x1) or the invalidate-all bit (0x4) is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves both locals null. Otherwise each cached listener is created
                // once and pointed at the current page.
                if (page != null) {
                    // read page::onBusLineBack
                    pageOnBusLineBackAndroidViewViewOnClickListener = (((mPageOnBusLineBackAndroidViewViewOnClickListener == null) ? (mPageOnBusLineBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBusLineBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::searchBusLine
                    pageSearchBusLineAndroidViewViewOnClickListener = (((mPageSearchBusLineAndroidViewViewOnClickListener == null) ? (mPageSearchBusLineAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSearchBusLineAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnBusLineBackAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageSearchBusLineAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on mboundView1 to the fragment's onBusLineBack; setValue returns null for a
     * null fragment, so an untargeted listener is never attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.busline.BusLineFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.busline.BusLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBusLineBack(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView2 to the fragment's searchBusLine.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.busline.BusLineFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.busline.BusLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchBusLine(arg0);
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
