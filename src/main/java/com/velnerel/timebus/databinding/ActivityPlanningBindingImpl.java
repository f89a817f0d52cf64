/*
 * Connects the planning screen's layout to a PlanningAmapFragment. The constructor finds the
 * layout's views, and each rebind attaches four click listeners that forward to the fragment's
 * onBackFinish, traffic, amapBig and amapSmall methods. Changes are tracked as bits in
 * mDirtyFlags: setPage and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears the bits under the instance lock before it touches any view. Only the page bit or the
 * invalidate-all bit leads to work; the view model is stored but drives no view. The four listener
 * objects are kept in fields and reused on every rebind.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class ActivityPlanningBindingImpl extends ActivityPlanningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 0 to 4 are left for the root and the four clickable text views, so this map
        // must stay in step with the casts in the private constructor; for example, R.id.map at
        // slot 5 becomes the MapView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.tv_xydurtime, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_route_name, 9);
        sViewsWithIds.put(R.id.planning_start_text, 10);
        sViewsWithIds.put(R.id.recyclerViewStation, 11);
        sViewsWithIds.put(R.id.planning_end_text, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnBackFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageTrafficAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageAmapBigAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageAmapSmallAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the size of the bindings array: slots 0 through 12, covering the five bound
        // views and the eight entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the FrameLayout root. mapBindings finds these five views through their tags,
        // and each tag is set to null once the view is held in a field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // After the root is tagged with this binding, invalidateAll queues the first rebind. That
        // rebind attaches listeners even if setPage is never called; with no page yet, all four
        // listeners are set to null.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit (0x4) and drops any other pending bits.
                // executeBindings tests the mask 0x5, so this bit alone is enough to rebuild all
                // four listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An object of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with nothing stored.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.planning.PlanningAmapFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.planning.PlanningAmapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies observers of the page property and schedules a
     * rebind. For example, if the flags are 0 after a rebind, setPage leaves them at 0x1; since
     * 0x1 & 0x5 is nonzero, executeBindings rewires the listeners. Passing null is allowed and
     * removes the click listeners on the next rebind.
     */
    public void setPage(@Nullable com.velnerel.timebus.module.planning.PlanningAmapFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit, notification or rebind follows, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.velnerel.timebus.module.planning.PlanningAmapViewModel ViewModel) {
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
        // The flags are copied and cleared inside the lock. A setter that runs during this rebind
        // therefore sets fresh bits and requests its own pass, and its change is not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.planning.PlanningAmapFragment page = mPage;
        OnClickListenerImpl pageOnBackFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageTrafficAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageAmapBigAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageAmapSmallAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the page bit plus the invalidate-all bit. A viewModel bit (0x2) on its own
        // would skip this block, but setViewModel never sets it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no page, every local stays null. Each listener field is created on first
                // use and then retargeted through setValue, which returns null for a null page.
                if (page != null) {
                    // read page::onBackFinish
                    pageOnBackFinishAndroidViewViewOnClickListener = (((mPageOnBackFinishAndroidViewViewOnClickListener == null) ? (mPageOnBackFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackFinishAndroidViewViewOnClickListener).setValue(page));
                    // read page::traffic
                    pageTrafficAndroidViewViewOnClickListener = (((mPageTrafficAndroidViewViewOnClickListener == null) ? (mPageTrafficAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageTrafficAndroidViewViewOnClickListener).setValue(page));
                    // read page::amapBig
                    pageAmapBigAndroidViewViewOnClickListener = (((mPageAmapBigAndroidViewViewOnClickListener == null) ? (mPageAmapBigAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageAmapBigAndroidViewViewOnClickListener).setValue(page));
                    // read page::amapSmall
                    pageAmapSmallAndroidViewViewOnClickListener = (((mPageAmapSmallAndroidViewViewOnClickListener == null) ? (mPageAmapSmallAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageAmapSmallAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnBackFinishAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageTrafficAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView3.setOnClickListener(pageAmapBigAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView4.setOnClickListener(pageAmapSmallAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on mboundView1 to the stored fragment's onBackFinish. setValue returns null
     * instead of this when given null, so this listener is only attached while it has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningAmapFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.planning.PlanningAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackFinish(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView2 to the fragment's
     * traffic method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningAmapFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.planning.PlanningAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.traffic(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView3 to the fragment's amapBig method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningAmapFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.planning.PlanningAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.amapBig(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView4 to the fragment's amapSmall method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.planning.PlanningAmapFragment value;
        public OnClickListenerImpl3 setValue(com.velnerel.timebus.module.planning.PlanningAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.amapSmall(arg0);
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
