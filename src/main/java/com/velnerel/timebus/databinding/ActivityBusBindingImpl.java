/*
 * Connects the activity_bus layout to a BusAmapFragment. The constructor finds every view with a
 * tag or id in one pass, and executeBindings points five TextViews' click listeners at methods of
 * the page. State is a bit set in mDirtyFlags: setPage and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears them under the object lock and rebinds when the page
 * bit or the full-invalidation bit is set. The view model is only stored and never read here.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class ActivityBusBindingImpl extends ActivityBusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The map gives the bindings-array slot, 6 to 12, for each view that
        // has an id but no expression; slots 0 to 5 hold the root and the five clickable
        // TextViews.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.bus_current_station, 7);
        sViewsWithIds.put(R.id.bus_current_station_name, 8);
        sViewsWithIds.put(R.id.bus_current_real_time, 9);
        sViewsWithIds.put(R.id.bus_next_real_time, 10);
        sViewsWithIds.put(R.id.bus_view, 11);
        sViewsWithIds.put(R.id.bus_stations_rv, 12);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnBackFinishAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageTrafficAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageAmapBigAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageAmapSmallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPageOnChangeArrowAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, matching the indexes used in the table above and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so slot 9 goes to
        // busCurrentRealTime and slot 6 to map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.velnerel.timebus.widget.WrapWidthRecyclerView) bindings[12]
            , (com.velnerel.timebus.widget.BusView) bindings[11]
            , (com.amap.api.maps.MapView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view; each bound TextView below gets
        // the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root so DataBindingUtil can look this binding up from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-invalidation bit; since 0x4 & 0x5 is non-zero, the
                // next executeBindings rebinds all listeners.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from setPage or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the value was
     * ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.amapbus.BusAmapFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.amapbus.BusAmapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.amapbus.BusAmapFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed; notifyPropertyChanged then tells listeners of
            // BR.page, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no rebind, and executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable com.velnerel.timebus.module.amapbus.BusAmapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setPage arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.amapbus.BusAmapFragment page = mPage;
        OnClickListenerImpl pageOnBackFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageTrafficAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageAmapBigAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageAmapSmallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnChangeArrowAndroidViewViewOnClickListener = null;

        // 0x5 covers the page bit and the full-invalidation bit. Example: after setPage the flags
        // are 0x1, and 0x1 & 0x5 is 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each listener object is created once and reused, with setValue pointing it at
                // the current page. With a null page the locals stay null, and the
                // setOnClickListener calls below remove the click handlers.
                if (page != null) {
                    // read page::onBackFinish
                    pageOnBackFinishAndroidViewViewOnClickListener = (((mPageOnBackFinishAndroidViewViewOnClickListener == null) ? (mPageOnBackFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackFinishAndroidViewViewOnClickListener).setValue(page));
                    // read page::traffic
                    pageTrafficAndroidViewViewOnClickListener = (((mPageTrafficAndroidViewViewOnClickListener == null) ? (mPageTrafficAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageTrafficAndroidViewViewOnClickListener).setValue(page));
                    // read page::amapBig
                    pageAmapBigAndroidViewViewOnClickListener = (((mPageAmapBigAndroidViewViewOnClickListener == null) ? (mPageAmapBigAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageAmapBigAndroidViewViewOnClickListener).setValue(page));
                    // read page::amapSmall
                    pageAmapSmallAndroidViewViewOnClickListener = (((mPageAmapSmallAndroidViewViewOnClickListener == null) ? (mPageAmapSmallAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageAmapSmallAndroidViewViewOnClickListener).setValue(page));
                    // read page::onChangeArrow
                    pageOnChangeArrowAndroidViewViewOnClickListener = (((mPageOnChangeArrowAndroidViewViewOnClickListener == null) ? (mPageOnChangeArrowAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnChangeArrowAndroidViewViewOnClickListener).setValue(page));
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
            // api target 1

            this.mboundView5.setOnClickListener(pageOnChangeArrowAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the page's onBackFinish. setValue returns null for a null page, so the
     * view gets no listener rather than one that would fail on click; the four classes below
     * follow the same pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.amapbus.BusAmapFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.amapbus.BusAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackFinish(arg0);
        }
    }
    /**
     * Forwards clicks to the page's traffic method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.amapbus.BusAmapFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.amapbus.BusAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.traffic(arg0);
        }
    }
    /**
     * Forwards clicks to the page's amapBig method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.amapbus.BusAmapFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.amapbus.BusAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.amapBig(arg0);
        }
    }
    /**
     * Forwards clicks to the page's amapSmall method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.amapbus.BusAmapFragment value;
        public OnClickListenerImpl3 setValue(com.velnerel.timebus.module.amapbus.BusAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.amapSmall(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onChangeArrow method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.amapbus.BusAmapFragment value;
        public OnClickListenerImpl4 setValue(com.velnerel.timebus.module.amapbus.BusAmapFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChangeArrow(arg0);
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
