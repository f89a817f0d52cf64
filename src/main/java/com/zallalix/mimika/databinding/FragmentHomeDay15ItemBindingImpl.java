/*
 * Binds a Day30 to the fragment_home_day15_item views: week text, date text, and a FrameLayout
 * root whose background follows the selected flag and whose corners are rounded. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock and recomputes values when bit 0x1 or 0x2 is set, but applies the corner radius only
 * when 0x2 is set. The constructor maps three views and invalidates at once, so the first pass
 * runs with 0x2 and sets both the background and the corners.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import helper.DpSizeHelper;

public class FragmentHomeDay15ItemBindingImpl extends FragmentHomeDay15ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2; later setViewModel
     * calls OR in 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeDay15ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the FrameLayout root, 1 the week text, 2 the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is absorbed because 0x2 rebinds every value
                // and also reapplies the corner radius.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 is the only variable handled; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; bits set after this point belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekEx = null;
        int viewModelSelectedBackgroundColor = 0;
        java.lang.String viewModelDateEx = null;
        com.zallalix.mimika.data.net.response.rtbus.Day30 viewModel = mViewModel;
        boolean viewModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Day30 both texts become null and selected stays false, so the root
                // background gets colour 0.
                if (viewModel != null) {
                    // read viewModel.weekEx
                    viewModelWeekEx = viewModel.getWeekEx();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                }






            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // selected items get a tinted background, others stay transparent
                viewModelSelectedBackgroundColor = ((viewModelSelected) ? (-985601) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the int in a ColorDrawable, so even colour 0 installs a
            // drawable and replaces the background the layout declared.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWeekEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateEx);
        }
        // Only invalidateAll sets 0x2. With flags 0x1 after a plain setViewModel, 0x1 & 0x2 is 0,
        // so the radius of 10 is applied on the first bind and on later full refreshes only.
        if ((dirtyFlags & 0x2L) != 0) {

            DpSizeHelper.setCornerRadius(10.0f, this.mboundView0);
        }
    }
}
