/*
 * Connects the city-list layout to a CityListFragment. Three views get click listeners on each
 * rebind: two text views held privately, which call onCityListBack and searchCityName, and the
 * exposed cityListLocationTv, which calls onCityLocation. setPage and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits under the instance lock.
 * The view model is stored but not used. The listener objects are cached in fields and retargeted
 * each time.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class FragmentCityListBindingImpl extends FragmentCityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold the views found only by id. Slots 0 to 3 are the root, the two
        // private text views and cityListLocationTv, all of which carry click bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_content_et, 4);
        sViewsWithIds.put(R.id.location_rl, 5);
        sViewsWithIds.put(R.id.location_city_name_tv, 6);
        sViewsWithIds.put(R.id.listview_all_city, 7);
        sViewsWithIds.put(R.id.listview_search_city, 8);
        sViewsWithIds.put(R.id.side_letter_bar, 9);
        sViewsWithIds.put(R.id.tv_letter_overlay, 10);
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
    private OnClickListenerImpl mPageOnCityListBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageSearchCityNameAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnCityLocationAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ListView) bindings[7]
            , (android.widget.ListView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.velnerel.timebus.widget.LetterSideBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // cityListLocationTv comes from slot 3. It is both exposed by the superclass and given a
        // click listener, so its lookup tag is cleared here along with those of the three private
        // views.
        this.cityListLocationTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll then queues the first rebind, which sets all three listeners to null until
        // a page is set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4, which the 0x5 mask in executeBindings accepts.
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
        // A wrong object type makes the cast throw ClassCastException; an unknown id returns
        // false.
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.city.CityListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.module.city.CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind. For example, with flags at 0, the result 0x1 passes the
     * 0x5 test and all three listeners are retargeted. A null page clears them.
     */
    public void setPage(@Nullable com.velnerel.timebus.module.city.CityListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a flag or requesting a rebind.
     */
    public void setViewModel(@Nullable com.velnerel.timebus.module.city.CityListViewModel ViewModel) {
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
        // The snapshot and reset happen together under the lock, so a setPage arriving mid-rebind
        // keeps its bit for the pass it requests.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.module.city.CityListFragment page = mPage;
        OnClickListenerImpl pageOnCityListBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageSearchCityNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnCityLocationAndroidViewViewOnClickListener = null;

        // Rebuilds the listeners when the page bit or the invalidate-all bit is set; bit 0x2 alone
        // is not in the mask.
        if ((dirtyFlags & 0x5L) != 0) {

                // Without a page, all three locals stay null. With one, each cached listener is
                // created on first use and pointed at that page.
                if (page != null) {
                    // read page::onCityListBack
                    pageOnCityListBackAndroidViewViewOnClickListener = (((mPageOnCityListBackAndroidViewViewOnClickListener == null) ? (mPageOnCityListBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnCityListBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::searchCityName
                    pageSearchCityNameAndroidViewViewOnClickListener = (((mPageSearchCityNameAndroidViewViewOnClickListener == null) ? (mPageSearchCityNameAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSearchCityNameAndroidViewViewOnClickListener).setValue(page));
                    // read page::onCityLocation
                    pageOnCityLocationAndroidViewViewOnClickListener = (((mPageOnCityLocationAndroidViewViewOnClickListener == null) ? (mPageOnCityLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnCityLocationAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnCityListBackAndroidViewViewOnClickListener);
            // api target 1

            this.mboundView2.setOnClickListener(pageSearchCityNameAndroidViewViewOnClickListener);
            // api target 1

            this.cityListLocationTv.setOnClickListener(pageOnCityLocationAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click on mboundView1 to the fragment's onCityListBack; setValue returns null for
     * a null fragment, so no listener without a target gets attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.city.CityListFragment value;
        public OnClickListenerImpl setValue(com.velnerel.timebus.module.city.CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCityListBack(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView2 to the fragment's searchCityName.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.city.CityListFragment value;
        public OnClickListenerImpl1 setValue(com.velnerel.timebus.module.city.CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchCityName(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on cityListLocationTv to the fragment's onCityLocation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velnerel.timebus.module.city.CityListFragment value;
        public OnClickListenerImpl2 setValue(com.velnerel.timebus.module.city.CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCityLocation(arg0);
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
