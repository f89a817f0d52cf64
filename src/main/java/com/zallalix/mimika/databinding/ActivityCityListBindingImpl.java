/*
 * Binds the city list screen. The back icon and the two text buttons call the page's onClickBack,
 * onClickEdit and onClickAdd, and the edit button's text follows the view model's isEdit LiveData:
 * 完成 while editing, 编辑 otherwise. Setters, the LiveData and invalidateAll mark bits in mDirtyFlags
 * and request a rebind: 0x1 is the isEdit value, 0x2 the page, 0x4 the view model and 0x8 a full
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * those bits reach.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is the only view with an id and no expressions. It takes slot 4 and is
        // passed to the superclass.
        sViewsWithIds.put(com.zallalix.mimika.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout and the three clickable views, which have expressions, then
        // recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots watched, which is only the isEdit LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // 0x8 is inside both tested masks, 0xa and 0xd, so a full rebind sets all three
                // click listeners and the button text.
                mDirtyFlags = 0x8L;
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
        // 28 and 34 are the variable ids for page and viewModel. Any other id returns false, which
        // means this layout has no such variable.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.weather.CityListActivity) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.weather.CityListOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zallalix.mimika.module.weather.CityListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 hits only mask 0xa, so changing the page rewires the three clicks and leaves the
            // button text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zallalix.mimika.module.weather.CityListOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0xd. isEdit is read again from the new view model, and the
            // observation moves to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isEdit LiveData registered in executeBindings. A change sets 0x1,
                // which is within 0xd, and the button text is recomputed.
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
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
            // The flags are taken and cleared under the lock. A change during the pass sets new
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.weather.CityListActivity page = mPage;
        com.zallalix.mimika.module.weather.CityListOneViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddAndroidViewViewOnClickListener = null;
        boolean viewModelIsEditGetValue = false;
        java.lang.String viewModelIsEditText = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // Each of the three listener objects is made once and then reused with the current
                // page. A null page leaves all three null, so the views lose their click handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickEdit
                    pageOnClickEditAndroidViewViewOnClickListener = (((mPageOnClickEditAndroidViewViewOnClickListener == null) ? (mPageOnClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickEditAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAdd
                    pageOnClickAddAndroidViewViewOnClickListener = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                // Registering slot 0, even with null, drops the observation of an earlier view
                // model's isEdit.
                updateLiveDataRegistration(0, viewModelIsEdit);
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEdit.getValue());
                }
                // true gives 完成 and false gives 编辑. For example, once onClickEdit sets isEdit to
                // true, the button reads 完成.
                viewModelIsEditText = ((viewModelIsEditGetValue) ? ("完成") : ("编辑"));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            // The same TextView shows the mode text and takes the edit click.
            this.mboundView2.setOnClickListener(pageOnClickEditAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsEditText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.weather.CityListActivity value;
        /**
         * Returns null for a null page, so setOnClickListener clears the handler instead of
         * installing one that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.weather.CityListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.weather.CityListActivity value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.weather.CityListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page's edit handler. The isEdit change that follows refreshes this
            // button's text through slot 0.
            this.value.onClickEdit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.weather.CityListActivity value;
        public OnClickListenerImpl2 setValue(com.zallalix.mimika.module.weather.CityListActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page's add handler from the third text view.
            this.value.onClickAdd(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
