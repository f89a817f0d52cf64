/*
 * Attaches two click listeners for the city management layout. The ImageView in slot 1 forwards
 * clicks to the page's onClickBack, and the TextView in slot 2 opens AddCityFragment through
 * IntentStarter on the page's activity. setPage records bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags under the lock, and reattaches both listeners when
 * the page bit or the full-rebind bit is set. The RecyclerView is only located by id and handed to
 * the parent, and setViewModel stores its value without scheduling anything.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCityManageTempBindingImpl extends FragmentCityManageTempBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3 of the 4-slot array. Slots 0 to 2 are
        // the root and the two views that receive listeners, and the constructor clears their
        // tags.
        sViewsWithIds.put(com.zallalix.mimika.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickAddCityAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentCityManageTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single view argument must be the RecyclerView in slot 3; a different slot fails with
        // ClassCastException at bind time.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Assigns 0x4, the full-rebind bit inside the 0x5 mask. When the constructor calls
                // this, it replaces the all-ones value from the field initializer.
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
        // Id 28 goes to setPage and id 34 to setViewModel. Other ids change nothing and return
        // false, and a value of the wrong class throws ClassCastException at the cast.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.temperature.city_manage.CityManageFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.temperature.city_manage.CityManageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 28 and schedules executeBindings. A null page
     * makes the next bind remove both click listeners.
     */
    public void setPage(@Nullable com.zallalix.mimika.module.temperature.city_manage.CityManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zallalix.mimika.module.temperature.city_manage.CityManageVm ViewModel) {
        // The value is only stored: no bit, notification or rebind follows, and executeBindings
        // never reads mViewModel.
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
            // Copying and then clearing under the lock means a setPage that lands during binding
            // sets new bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.temperature.city_manage.CityManageFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddCityAndroidViewViewOnClickListener = null;

        // The 0x5 mask covers the page bit 0x1 and the full-rebind bit 0x4. For example, 0x4 after
        // construction passes, and so does 0x5 after a later setPage. Each cached listener object
        // is made once and then re-pointed at the current page. With page null both locals stay
        // null, so the listeners are removed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page add city
                    pageOnClickAddCityAndroidViewViewOnClickListener = (((mPageOnClickAddCityAndroidViewViewOnClickListener == null) ? (mPageOnClickAddCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAddCityAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickAddCityAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.temperature.city_manage.CityManageFragment value;
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.temperature.city_manage.CityManageFragment value) {
            this.value = value;
            // A null page returns null, which setOnClickListener treats as removing the listener;
            // executeBindings passes only a non-null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the page's onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    /** Opens the add-city page. */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.temperature.city_manage.CityManageFragment value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.temperature.city_manage.CityManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click builds a new IntentStarter around the page's requireActivity() and passes
            // it, with the AddCityFragment class, to the static startFragment; nothing is cached
            // between clicks.
            com.welsalia.base.util.IntentStarter.startFragment(new com.welsalia.base.util.IntentStarter(this.value.requireActivity()), com.zallalix.mimika.module.temperature.add_city.AddCityFragment.class);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
