/*
 * Each of setPage and setViewModel stores its variable, sets its own dirty bit, notifies its ID
 * and requests a rebind. A change in the view model's loading LiveData reaches onFieldChange and
 * sets a third bit. executeBindings takes and clears the bits under a lock and recomputes only the
 * groups those bits touch: the two click listeners, which depend on the page, and the empty view's
 * visibility, which depends on loading. The listener objects are created once and reused; setValue
 * swaps in the current page.
 */
package com.zallalix.mimika.databinding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

import kotlin.jvm.internal.Ref;

/**
 * Binds the line search page: the back and search buttons call into the page, and the empty view
 * follows the view model's loading flag.
 */
public class FragmentBusLineBindingImpl extends FragmentBusLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no binding expressions take slots 4 to 10 of the bindings array.
        // Slots 0 to 3 hold the root, the back image, the search button and the empty view, which
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_header, 4);
        sViewsWithIds.put(R.id.header_title_tv, 5);
        sViewsWithIds.put(R.id.search_bus_line_ll, 6);
        sViewsWithIds.put(R.id.input_content_et, 7);
        sViewsWithIds.put(R.id.app_page_state_container, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.search_bus_line_rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageSearchBusLineAndroidViewViewOnClickListener;

    public FragmentBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.empty.setTag(null);
        this.headerBackIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchResultBtn.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings set both listeners and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and is part of both the 0xa and 0xd masks, so it forces
                // every group to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true even before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 34 are the IDs that setPage and setViewModel notify with; any other ID returns
        // false.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.busline.BusLineFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.busline.BusLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.busline.BusLineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        // The rebind is only scheduled here; a later executeBindings picks up the 0x2 bit.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.busline.BusLineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change sets the loading bit, and returning true lets the base class
        // schedule a rebind; other field IDs are ignored.
        if (fieldId == com.zallalix.mimika.BR._all) {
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
            // Reading and zeroing the flags under one lock means that a setter running during this
            // pass leaves fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.module.busline.BusLineFragment page = mPage;
        com.zallalix.mimika.module.busline.BusLineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        OnClickListenerImpl pageOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageSearchBusLineAndroidViewViewOnClickListener = null;

        // 0xa is page (0x2) plus catch-all (0x8), so setViewModel alone, which gives 0x4, leaves
        // the listeners as they were.
        if ((dirtyFlags & 0xaL) != 0) {
                // With no page both listeners stay null, which removes the click handlers below.
                if (page != null) {
                    // read page::onBack
                    pageOnBackAndroidViewViewOnClickListener = (((mPageOnBackAndroidViewViewOnClickListener == null) ? (mPageOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::searchBusLine
                    pageSearchBusLineAndroidViewViewOnClickListener = (((mPageSearchBusLineAndroidViewViewOnClickListener == null) ? (mPageSearchBusLineAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSearchBusLineAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd covers loading, viewModel and catch-all; for example, setViewModel gives 0x4 & 0xd =
        // 0x4, so loading is read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // This is called even with null so that a previous view model's loading LiveData
                // stops being observed when the view model changes.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // A missing view model, a missing LiveData and a null value all unbox to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            util.ViewBindingUtils.setVisible(this.empty, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerBackIv.setOnClickListener(pageOnBackAndroidViewViewOnClickListener);
            this.searchResultBtn.setOnClickListener(pageSearchBusLineAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.busline.BusLineFragment value;
        public OnClickListenerImpl setValue(com.zallalix.mimika.module.busline.BusLineFragment value) {
            this.value = value;
            // A null page yields a null listener, so the view gets no handler instead of one that
            // holds no page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the line back to the page that opened the search, as the map page does.
            Bundle bundle = new Bundle();
            // The parcelable is taken from the page's view model at click time and stored under
            // the key intent_out_rt_bus.
            bundle.putParcelable("intent_out_rt_bus", this.value.getMViewModel().getOutRtBus());
            Activity activity = this.value.getActivity();
            // An absent or finishing activity gets no result; the click then only logs.
            if (activity != null && !activity.isFinishing()) {
                Intent intent = new Intent();
                intent.putExtras(bundle);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else {
                logging.ActivityLogUtils.log("IntentUtils activity is null or is finishing");
            }
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zallalix.mimika.module.busline.BusLineFragment value;
        public OnClickListenerImpl1 setValue(com.zallalix.mimika.module.busline.BusLineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The text is read when the button is clicked, not when bindings run, and is handed to
            // the action through a Kotlin Ref holder.
            Ref.ObjectRef<String> input = new Ref.ObjectRef<>();
            input.element = this.value.getMViewBinding().inputContentEt.getText().toString();
            new com.zallalix.mimika.module.busline.BusLineSearchAction(this.value, input).invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
