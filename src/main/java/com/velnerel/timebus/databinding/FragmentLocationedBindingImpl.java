/*
 * Implements FragmentLocationedBinding by finding the layout's views, then attaching click
 * listeners that forward to five methods of the page fragment. A long bit mask, mDirtyFlags,
 * records what changed: setPage and invalidateAll set bits and request a rebind. executeBindings
 * later takes a snapshot of the mask and clears it, and when the page bit or the initial bit is
 * set, it rebuilds the five listeners and sets them on their views. Each listener is a small
 * reusable object that holds the current page. Its setValue returns null for a null page, so a
 * null page clears the click handlers.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

/**
 * Bit 0 (0x1) of mDirtyFlags tracks page and bit 1 (0x2) tracks viewModel; bit 2 (0x4) is the
 * full-invalidation bit set by invalidateAll.
 */
public class FragmentLocationedBindingImpl extends FragmentLocationedBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 21 of the bindings array so mapBindings can find views that
        // have ids; slots 0 to 5 are filled by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_weather_bg, 6);
        sViewsWithIds.put(R.id.weather_icon_qmui, 7);
        sViewsWithIds.put(R.id.tempeture_tv, 8);
        sViewsWithIds.put(R.id.city_name_left_tv, 9);
        sViewsWithIds.put(R.id.weather_qingkuang_tv, 10);
        sViewsWithIds.put(R.id.tempeture_range_tv, 11);
        sViewsWithIds.put(R.id.fengxiang_tv, 12);
        sViewsWithIds.put(R.id.sidu_tv, 13);
        sViewsWithIds.put(R.id.kongqi_tv, 14);
        sViewsWithIds.put(R.id.current_city_time_tv, 15);
        sViewsWithIds.put(R.id.location_success_linear, 16);
        sViewsWithIds.put(R.id.position, 17);
        sViewsWithIds.put(R.id.neary_station_bus_rv, 18);
        sViewsWithIds.put(R.id.location_error_linear, 19);
        sViewsWithIds.put(R.id.location_error_tv, 20);
        sViewsWithIds.put(R.id.bottom_location_actv, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 through mboundView5, together with headerTitle, are the views whose click
     * listeners executeBindings sets.
     */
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
    private OnClickListenerImpl mPageChangeCitysAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickHeaderLocationAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageCollectLineAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageSearchNearBusLineAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPageOnClickBottomLocationAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLocationedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 22-slot array, one slot for each index from 0 to 21 used below, and fills it
        // by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLocationedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the layout observes no observable fields. Each cast picks
        // the slot that sViewsWithIds or the tag lookup assigned, so bottomLocationActv comes from
        // slot 21, matching its id entry, and headerTitle comes from tagged slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the tagged views once they are captured, so those tags play
        // no further part after lookup.
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones initial value, with only the
                // invalidation bit; because 0x4 & 0x5 is non-zero, the next executeBindings still
                // rebinds the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewModel bit 0x2 that executeBindings ignores, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the generated BR id; an object of the wrong type for a matching id throws
        // ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.home.HomeLocationedFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.home.HomeLocationedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.home.HomeLocationedFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The lock guards the mask against concurrent executeBindings, which reads and clears
            // it under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // Requests a rebind so that executeBindings later rewires the listeners to the new page.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velnerel.timebus.module.home.HomeLocationedViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so every change report returns false
        // and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the mask together means changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.home.HomeLocationedFragment page = mPage;
        OnClickListenerImpl pageChangeCitysAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickHeaderLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageCollectLineAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageSearchNearBusLineAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickBottomLocationAndroidViewViewOnClickListener = null;

        // 0x5 combines the page bit and the invalidation bit. For example, after setPage the mask
        // is 0x1 and 0x1 & 0x5 = 1, so listeners are rebuilt; a mask of only 0x2 gives 0 and skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page all five locals stay null, and the second block clears the
                // click listeners on the five views.
                if (page != null) {
                    // read page::changeCitys
                    pageChangeCitysAndroidViewViewOnClickListener = (((mPageChangeCitysAndroidViewViewOnClickListener == null) ? (mPageChangeCitysAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageChangeCitysAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHeaderLocation
                    pageOnClickHeaderLocationAndroidViewViewOnClickListener = (((mPageOnClickHeaderLocationAndroidViewViewOnClickListener == null) ? (mPageOnClickHeaderLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickHeaderLocationAndroidViewViewOnClickListener).setValue(page));
                    // read page::collectLine
                    pageCollectLineAndroidViewViewOnClickListener = (((mPageCollectLineAndroidViewViewOnClickListener == null) ? (mPageCollectLineAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageCollectLineAndroidViewViewOnClickListener).setValue(page));
                    // read page::searchNearBusLine
                    pageSearchNearBusLineAndroidViewViewOnClickListener = (((mPageSearchNearBusLineAndroidViewViewOnClickListener == null) ? (mPageSearchNearBusLineAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageSearchNearBusLineAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBottomLocation
                    pageOnClickBottomLocationAndroidViewViewOnClickListener = (((mPageOnClickBottomLocationAndroidViewViewOnClickListener == null) ? (mPageOnClickBottomLocationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickBottomLocationAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.headerTitle.setOnClickListener(pageChangeCitysAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageOnClickHeaderLocationAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView3.setOnClickListener(pageCollectLineAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView4.setOnClickListener(pageSearchNearBusLineAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView5.setOnClickListener(pageOnClickBottomLocationAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks on headerTitle to the page's changeCitys.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeLocationedFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.home.HomeLocationedFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check; executeBindings only sets this listener on a
            // view after setValue has received a non-null page.
            this.value.changeCitys(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeLocationedFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.home.HomeLocationedFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHeaderLocation(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeLocationedFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.home.HomeLocationedFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collectLine(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeLocationedFragment value;
        public OnClickListenerImpl3 setValue(com.velnerel.timebus.module.home.HomeLocationedFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchNearBusLine(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView5 to the page's onClickBottomLocation; it follows the same
     * null-returning setValue pattern as the other four listeners.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.home.HomeLocationedFragment value;
        public OnClickListenerImpl4 setValue(com.velnerel.timebus.module.home.HomeLocationedFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view that was clicked is passed through unchanged, so the page method can tell
            // which view fired.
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
