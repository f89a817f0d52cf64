/*
 * Gives the bus line item a concrete binding that copies two strings from a line response into its
 * title and end texts. setViewModel stores the model, raises bit 0x1 and requests a pass, while
 * invalidateAll raises bit 0x2. executeBindings swaps out the bits under the lock. If either was
 * set, it reads the line number and end station from the model and writes them to the two text
 * views. The checkbox is located only by id and is not bound here.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;

public class ItemBusLineBindingImpl extends ItemBusLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the checkbox is found by id. The title and end texts carry binding expressions and
        // are found through their tags instead.
        sViewsWithIds.put(R.id.click_collect, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, end text at 2 and checkbox at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            );
        // Removes the binding tags from the two bound texts once they have been located.
        this.busLineEndTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to make the next pass rewrite both texts, because the
                // pass tests the mask 0x3.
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
        // Accepts only the view model id; any other id returns false. A value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes ViewModel) {
        // Stored before the dirty bit is raised so the pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so both texts in this pass come from the same
        // object.
        com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes viewModel = mViewModel;
        java.lang.String text0 = null;
        java.lang.String text1 = null;

        // 0x3 means either a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, and both text views are then set with
                // null.
                if (viewModel != null) {
                    // read viewModel.bus_linenum
                    text0 = viewModel.getBus_linenum();
                    // read viewModel.bus_endstan
                    text1 = viewModel.getBus_endstan();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The line number goes to the title view and the end station to the end text.
            TextViewBindingAdapter.setText(this.busLineTitleTv, text0);
            TextViewBindingAdapter.setText(this.busLineEndTv, text1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
