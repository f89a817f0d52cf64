/*
 * Fills the fragment_home_day15_item_2 views from a Day30: week and date texts, a day text, a
 * min/max°C line, and the selected state of the root layout. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and, if bit 0x1 or 0x2 is set, reads the Day30 once and pushes every value to
 * the views. The constructor maps the five views, clears their tags and invalidates, so the first
 * pass binds even before any Day30 is set.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeDay15Item2BindingImpl extends FragmentHomeDay15Item2Binding {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-only
     * views; the array holds just the five bound views.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Bit 0x1 means the Day30 changed and bit 0x2 means a full refresh; the initial -1 is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeDay15Item2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: index 0 the root ConstraintLayout, 1 and 2 the public text
        // views, 3 and 4 the private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15Item2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout's binding tags and then storing this object on the root with
        // setRootTag ties the view tree to this binding.
        this.TvDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is folded into the 0x2 full refresh; both fall
        // under the 0x3 mask that executeBindings checks.
        synchronized(this) {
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

    /**
     * Only variable id 34 is accepted; any other id returns false without touching state, and a
     * value that is not a Day30 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.Day30 ViewModel) {
        // The field is written before the dirty bit so the scheduled pass reads the new object;
        // notifyPropertyChanged then reports id 34 to listeners on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observed field exists to trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; a setViewModel that runs meanwhile sets
        // fresh bits and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass uses the same Day30; with a null Day30
        // all texts become null and the root is deselected.
        com.zallalix.mimika.data.net.response.rtbus.Day30 viewModel = mViewModel;
        boolean viewModelSelected = false;
        java.lang.String viewModelTempMin = null;
        java.lang.String viewModelTempMaxCConcatViewModelTempMinConcat = null;
        java.lang.String viewModelTempMax = null;
        java.lang.String viewModelDateEx = null;
        java.lang.String viewModelWeekEx = null;
        java.lang.String viewModelTextDay = null;

        // Both 0x1 and 0x2 land here. The temperature line joins min, a slash, max and °C, so
        // tempMin 12 and tempMax 20 give 12/20°C; by Java string concatenation a null value
        // appears as the text null, e.g. null/null°C for a null Day30.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.weekEx
                    viewModelWeekEx = viewModel.getWeekEx();
                    // read viewModel.textDay
                    viewModelTextDay = viewModel.getTextDay();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                }


                // read c.b(c.b(c.b(viewModel.tempMin, "/"), viewModel.tempMax), "°C")
                viewModelTempMaxCConcatViewModelTempMinConcat = viewModelTempMin + "/" + viewModelTempMax + "°C";
        }
        // Views are written only when something changed; the root's selected state follows
        // Day30.selected.
        if ((dirtyFlags & 0x3L) != 0) {

            // TvDate gets weekEx, mboundView3 textDay, mboundView4 the temperature line and tvDate
            // dateEx.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TvDate, viewModelWeekEx);
            this.mboundView0.setSelected(viewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTempMaxCConcatViewModelTempMinConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateEx);
        }
    }
}
