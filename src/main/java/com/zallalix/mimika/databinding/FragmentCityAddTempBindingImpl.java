/*
 * Binds the add-city layout to three variables: an add click listener, the AddCityFragment page
 * and the AddCityVm. Each setter sets its own dirty bit, notifies its ID and requests a rebind.
 * The view model's selectedCity LiveData is observed in local field 0 and sets bit 0x1 when it
 * changes. executeBindings reads and clears the bits, then updates only the matching groups: the
 * back and locate listeners from the page, the add listener on text, and the content of text from
 * the selected city's nameEx.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCityAddTempBindingImpl extends FragmentCityAddTempBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recycler_view is looked up by ID, at slot 4; slots 0 to 3 are the views that carry
        // expressions.
        sViewsWithIds.put(com.zallalix.mimika.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickLocateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentCityAddTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root at 0, the image at 1, text at 2, the second TextView at 3
        // and the list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCityAddTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for selectedCity.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is part of all three masks, 0x14, 0x12 and 0x19.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27, 28 and 36 match the IDs that the three setters notify; other IDs return false.
        if (27 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setPage((com.zallalix.mimika.module.temperature.add_city.AddCityFragment) variable);
        }
        else if (36 == variableId) {
            setVm((com.zallalix.mimika.module.temperature.add_city.AddCityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // Only the add-listener group (mask 0x12) reacts to bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPage(@Nullable com.zallalix.mimika.module.temperature.add_city.AddCityFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 group, so both page listeners are rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setVm(@Nullable com.zallalix.mimika.module.temperature.add_city.AddCityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x19 group, which moves the selectedCity registration to
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedCity((androidx.lifecycle.MutableLiveData<com.zallalix.mimika.data.bean.PcaCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedCity(androidx.lifecycle.MutableLiveData<com.zallalix.mimika.data.bean.PcaCode> VmSelectedCity, int fieldId) {
        // Only field ID 0 marks the selected city dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use keeps any bits set mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.zallalix.mimika.module.temperature.add_city.AddCityFragment page = mPage;
        com.zallalix.mimika.module.temperature.add_city.AddCityVm vm = mVm;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLocateAndroidViewViewOnClickListener = null;
        java.lang.String vmSelectedCityNameEx = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // A null page leaves both listeners null, which removes the click handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page locate
                    pageOnClickLocateAndroidViewViewOnClickListener = (((mPageOnClickLocateAndroidViewViewOnClickListener == null) ? (mPageOnClickLocateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickLocateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // For example, a selectedCity change gives 0x1; 0x1 & 0x19 is non-zero while 0x1 & 0x14
        // and 0x1 & 0x12 are zero, so only the text content is reset.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<com.zallalix.mimika.data.bean.PcaCode> vmSelectedCity = null;
                com.zallalix.mimika.data.bean.PcaCode vmSelectedCityGetValue = null;
                if (vm != null) {
                    // read vm.selectedCity
                    vmSelectedCity = vm.getSelectedCity();
                }
                // This is called even with null, so a previous view model's LiveData stops being
                // observed.
                updateLiveDataRegistration(0, vmSelectedCity);
                if (vmSelectedCity != null) {
                    // read vm.selectedCity.getValue()
                    vmSelectedCityGetValue = vmSelectedCity.getValue();
                }
                // A null vm, LiveData or value leaves nameEx null, and setText receives that null
                // as is.
                if (vmSelectedCityGetValue != null) {
                    // read vm.selectedCity.getValue().nameEx
                    vmSelectedCityNameEx = vmSelectedCityGetValue.getNameEx();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickLocateAndroidViewViewOnClickListener);
        }
        // text carries both the add listener and the city name, and the two are set from separate
        // bit groups.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1
            this.text.setOnClickListener(onclickAdd);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmSelectedCityNameEx);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.temperature.add_city.AddCityFragment value;
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.temperature.add_city.AddCityFragment value) {
            this.value = value;
            // A null page yields a null listener, so the view loses its handler instead of holding
            // a listener with no page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /** Asks for the location permission, then locates again. */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.temperature.add_city.AddCityFragment value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.temperature.add_city.AddCityFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Both actions are created anew on each click, each holding the current page, with
            // null passed between them.
            com.welsalia.permission.PermissionHelper.requestLocationFromFragment(this.value,
                    "定位权限说明：\n需要定位权限获取您所在的城市", "获取权限失败",
                    new com.zallalix.mimika.module.temperature.add_city.PermissionDeniedAction(this.value), null,
                    new com.zallalix.mimika.module.temperature.add_city.RestartLocationAction(this.value));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedCity
        flag 1 (0x2L): onclickAdd
        flag 2 (0x3L): page
        flag 3 (0x4L): vm
        flag 4 (0x5L): null
    flag mapping end*/
    //end
}
