/*
 * Implements FragmentMineBinding by finding the root layout and three text views through binding
 * tags, then wiring each text view's click to a method of the mine page fragment. A dirty-flag
 * mask records a page change or a full invalidation. executeBindings clears the mask and, when bit
 * 0x1 or 0x4 is set, refreshes three cached listener objects that hold the current page. A null
 * page yields null listeners, which removes the click handlers.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every captured view is found through binding tags and none through an id
        // map.
        sViewsWithIds = null;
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
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickPrivacyListAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickContactAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickUpdateAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three clickable text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each captured view has its binding tag cleared right after capture.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidation bit 0x4 guarantees that the first executeBindings after
                // construction runs the 0x5 block, even with no page set.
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
        // Returns true for the page and viewModel ids and false for any other; a wrong object type
        // for a matching id fails at the cast.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks bit 0x1 under the lock that executeBindings uses when it reads and resets the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velnerel.timebus.module.mine.MineViewModel ViewModel) {
        // Stores the model only; it sets no dirty bit, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable change can arrive here, and the method returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken before the mask is reset, so a setPage that runs after this
            // point schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.mine.MineFragment page = mPage;
        OnClickListenerImpl pageOnClickPrivacyListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickUpdateAndroidViewViewOnClickListener = null;

        // Runs when the page bit (0x1) or the invalidation bit (0x4) is present. For example, the
        // 0x4 set in the constructor gives 0x4 & 0x5 = 4, which is non-zero.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each listener is created once and then reused, and setValue swaps in the current
                // page; with a null page the three locals stay null.
                if (page != null) {
                    // read page::onClickPrivacyList
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = (((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mPageOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPrivacyListAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickContact
                    pageOnClickContactAndroidViewViewOnClickListener = (((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickUpdate
                    pageOnClickUpdateAndroidViewViewOnClickListener = (((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView3.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.mine.MineFragment value) {
            this.value = value;
            // Null for a null page, so setOnClickListener receives null and the view loses its
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrivacyList(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is set on mboundView3 only when
            // setValue returned it for a non-null page.
            this.value.onClickUpdate(arg0);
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
