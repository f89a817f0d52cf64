/*
 * Binds the city search screen. The back icon calls the page's onClickBack, and the edit text is
 * bound both ways to the view model's keyword LiveData. While keyword is empty, the third bound
 * LinearLayout is shown and the rvQuery list is hidden; once text is present, the reverse holds.
 * Setters, LiveData changes and invalidateAll set bits in mDirtyFlags and request a rebind: 0x1 is
 * the keyword value, 0x2 the page, 0x4 the view model and 0x8 a full rebind. executeBindings takes
 * and clears these bits under the lock and updates only the views whose masks they hit.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCityBindingImpl extends ActivityCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. They take fixed slots 5 to 7 of the bindings
        // array and are handed to the superclass as rv_city, rv_hot and rv_pick.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_city, 5);
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_hot, 6);
        sViewsWithIds.put(com.zallalix.mimika.R.id.rv_pick, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the text and copies it into viewModel.keyword. With no view
        // model, or no keyword LiveData, the edit is not stored. That setValue leads back to
        // executeBindings, and TextViewBindingAdapter.setText leaves the text alone when it
        // already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zallalix.mimika.module.weather.CityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once into 8 slots: the five tagged views with expressions,
        // then the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, which here is only the
        // keyword LiveData. Slot 4 is rvQuery, whose visibility is bound.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvQuery.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind. 0x8 is contained in each mask that executeBindings tests (0xa,
                // 0xd and 0x8), so every view is refreshed and the text watcher is installed.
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
        // 28 and 34 are this module's variable ids for page and viewModel. Any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.weather.CityActivity) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.weather.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zallalix.mimika.module.weather.CityActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 hits only mask 0xa, so a new page rewires the back click without touching the
            // keyword views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zallalix.mimika.module.weather.CityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0xd. The keyword is read again from the new view model, and the
            // LiveData observation moves to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData registered in executeBindings. Its change sets
                // 0x1, which is in 0xd, so the text and both visibilities refresh.
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.weather.CityActivity page = mPage;
        com.zallalix.mimika.module.weather.CityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelKeywordGetValue = null;
        boolean viewModelKeywordEmpty = false;
        int viewModelKeywordEmptyViewVISIBLEViewGONE = 0;
        int viewModelKeywordEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // One listener object is made once and reused, and setValue points it at the
                // current page. A null page leaves the listener null, so the back icon gets no
                // click handler.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registering slot 0, even with null, replaces any earlier observation. After
                // that, only the current view model's keyword triggers onFieldChange.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
                // read TextUtils.isEmpty(viewModel.keyword.getValue())
                viewModelKeywordEmpty = android.text.TextUtils.isEmpty(viewModelKeywordGetValue);
                // A null or empty keyword, such as a cleared field, gives VISIBLE to mboundView3
                // and GONE to rvQuery. A keyword such as "广" gives the opposite.
                viewModelKeywordEmptyViewVISIBLEViewGONE = ((viewModelKeywordEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelKeywordEmptyViewGONEViewVISIBLE = ((viewModelKeywordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeywordGetValue);
            this.mboundView3.setVisibility(viewModelKeywordEmptyViewVISIBLEViewGONE);
            this.rvQuery.setVisibility(viewModelKeywordEmptyViewGONEViewVISIBLE);
        }
        // The text watcher is installed only on a full rebind, because the same inverse listener
        // serves for the binding's whole life.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.weather.CityActivity value;
        /**
         * Returns null for a null page, so the caller clears the click listener rather than
         * installing one that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.weather.CityActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
