/*
 * Fills one item layout from a Day30 value. setViewModel records the value and a dirty bit and
 * then requests a rebind. When executeBindings runs, it copies the date text, the icon and two
 * temperature strings onto five private views. The bits in mDirtyFlags are shared between the
 * setters and executeBindings and are only changed under the object's lock. The constructor calls
 * invalidateAll, so the first pass writes every view.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDay40MonthItemBindingImpl extends FragmentDay40MonthItemBinding  {

    /**
     * Both stay null, so mapBindings locates the five views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDay40MonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills, and the private constructor reads indices
        // 0 to 4 from it, so the two must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDay40MonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the invalidate bit alone; executeBindings tests
                // it together with the viewModel bit through mask 0x3, so a full rebind refreshes
                // every view even if the view model never changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the binding id of "viewModel"
        if (34 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException instead of
            // returning false.
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.Day30 ViewModel) {
        // Only the flag update is synchronized. notifyPropertyChanged(34) informs registered
        // callbacks before the rebind is requested.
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
        // Snapshot and clear under the lock: a setter called while views are being written sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNull = false;
        java.lang.String viewModelDateEx2 = null;
        java.lang.String viewModelTempMin = null;
        int viewModelIconEx = 0;
        java.lang.String viewModelTempMax = null;
        com.zallalix.mimika.data.net.response.rtbus.Day30 viewModel = mViewModel;
        java.lang.String viewModelTempMinViewModelTempMaxJavaLangStringDEGREESelseViewModelTempMinJavaLangStringDEGREES = null;

        // Mask 0x3 covers the viewModel bit from setViewModel and the invalidate bit from
        // invalidateAll, so either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every read is skipped, leaving null strings and icon 0.
                if (viewModel != null) {
                    // read viewModel.dateEx2
                    viewModelDateEx2 = viewModel.getDateEx2();
                    // read viewModel.tempMin
                    viewModelTempMin = viewModel.getTempMin();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.tempMax
                    viewModelTempMax = viewModel.getTempMax();
                }


                // read (viewModel) == (null)
                viewModelIsNull = (viewModel) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (viewModel.tempMin) + ("°C")
                viewModelTempMinViewModelTempMaxJavaLangStringDEGREESelseViewModelTempMinJavaLangStringDEGREES = viewModelTempMin + ("°C");
                // read (viewModel.tempMax) + ("°C")
                viewModelTempMax = viewModelTempMax + ("°C");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE, unlike GONE, keeps the item's space in the layout when there is no view
            // model.
            this.mboundView0.setVisibility(((viewModelIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx2);
            this.mboundView2.setImageResource(viewModelIconEx);
            // The text is tempMin followed by °C, built by plain concatenation: tempMin 12 gives
            // 12°C. A null view model gives the text null°C, which stays hidden because the root
            // is INVISIBLE in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTempMinViewModelTempMaxJavaLangStringDEGREESelseViewModelTempMinJavaLangStringDEGREES);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTempMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel == null ? INVISIBLE : VISIBLE
        flag 3 (0x8L): viewModel == null ? INVISIBLE : VISIBLE
    flag mapping end*/
}
