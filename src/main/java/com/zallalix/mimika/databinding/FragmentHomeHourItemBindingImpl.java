/*
 * Binds an Hour24 to the fragment_home_hour_item views: a time text, a temperature text with °C
 * appended, and a FrameLayout root with rounded corners. One selected flag picks three colours
 * together: both text colours and the root background. setViewModel and invalidateAll mark
 * mDirtyFlags and request a rebind; executeBindings clears the flags under the lock, recomputes
 * and applies everything when 0x1 or 0x2 is set, and sets the corner radius only for 0x2. The
 * constructor maps the three views and invalidates, so the first pass sets texts, colours and
 * corners.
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

public class FragmentHomeHourItemBindingImpl extends FragmentHomeHourItemBinding {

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
     * Bit 0x1 marks a new Hour24 and 0x2 a full refresh; the initial -1 becomes 0x2 once the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeHourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the FrameLayout root, 1 the time text, 2 the temperature
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeHourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites the flags with 0x2, which covers a pending 0x1 and also schedules the
                // corner radius again.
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
        // Only id 34 is recognised; other ids return false, and a value of another type fails the
        // cast.
        if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.Hour24 ViewModel) {
        // The field is stored before the dirty bit so the scheduled pass sees it;
        // notifyPropertyChanged reports id 34 to listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed; rebinds come only from setViewModel and
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and zero the flags atomically so a concurrent setViewModel schedules a fresh pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.data.net.response.rtbus.Hour24 viewModel = mViewModel;
        int viewModelSelectedBackgroundColor = 0;
        boolean viewModelSelected = false;
        int viewModelSelectedTextColor = 0;
        java.lang.String viewModelTempText = null;
        java.lang.String viewModelTemp = null;
        java.lang.String timeEx = null;

        // Temperature text is temp plus °C, so temp 23 gives 23°C; a null Day or temp yields
        // null°C through Java string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Hour24 the time text becomes null and selected stays false, so the
                // unselected colours are used.
                if (viewModel != null) {
                    // read viewModel.timeEx
                    timeEx = viewModel.getTimeEx();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.temp
                    viewModelTemp = viewModel.getTemp();
                }



            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.selected ? white : dark gray text
                viewModelSelectedTextColor = ((viewModelSelected) ? (-1) : (-11908534));
                // read viewModel.selected ? strong : light background tint
                viewModelSelectedBackgroundColor = ((viewModelSelected) ? (-9857025) : (-985601));
                // read c.b(viewModel.temp, "°C")
                viewModelTempText = viewModelTemp + "°C";
        }
        // Both text views share one colour, so the time and temperature texts always switch
        // together with the background.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeEx);
            this.mboundView1.setTextColor(viewModelSelectedTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTempText);
            this.mboundView2.setTextColor(viewModelSelectedTextColor);
        }
        // Skipped when only 0x1 is set, so a new Hour24 alone keeps the radius applied on the last
        // full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            DpSizeHelper.setCornerRadius(10.0f, this.mboundView0);
        }
    }
}
