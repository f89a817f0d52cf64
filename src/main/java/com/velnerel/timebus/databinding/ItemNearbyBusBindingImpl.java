/*
 * Concrete binding for item_nearby_bus that shows the PtnearList view model's title and a distance
 * sentence. setViewModel stores the model, raises flag 0x2 and requests a rebind. executeBindings
 * then takes and clears the flags under the object's lock. If bit 0x2 or 0x4 is set, it reads
 * title and xydistance and writes them into currentBusTv and the text view in slot 2. setPage only
 * stores the fragment, so it never triggers a rebind.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.timebus.BR;
import com.velnerel.timebus.R;
import com.velnerel.timebus.data.net.response.rtbus.ptnear.PtnearList;
import com.velnerel.timebus.module.home.HomeLocationedFragment;

public class ItemNearbyBusBindingImpl extends ItemNearbyBusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views with ids are listed here. Slots 1 and 2 (currentBusTv and the
        // distance text view) have no id entry.
        sViewsWithIds.put(R.id.total_bus_tv, 3);
        sViewsWithIds.put(R.id.nearby_bus_collasp, 4);
        sViewsWithIds.put(R.id.collasp_bus_num, 5);
        sViewsWithIds.put(R.id.collasp_tv, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemNearbyBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: the root FrameLayout at 0, the two bound text views at 1 and 2,
        // and the id views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // The tags of the views that take expressions are reset to null once mapBindings has found
        // them.
        this.currentBusTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, the all-invalid flag, which executeBindings handles like a
                // view-model change because its mask 0x6 covers both bits.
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
        // Dispatches by BR id, and any other id leaves variableSet false so the caller learns the
        // variable is unknown here.
        if (BR.page == variableId) {
            setPage((HomeLocationedFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PtnearList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeLocationedFragment Page) {
        // Stores the page without touching the dirty flags or requesting a rebind, since no
        // expression in executeBindings reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable PtnearList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 tells executeBindings that the view model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags in one locked block means a setter running
            // during this pass dirties the binding again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PtnearList viewModel = mViewModel;
        String viewModelXydistance = null;
        String androidStringsVMViewModelXydistanceViewModelCngridAndroidStringsMiViewModelCngridAndroidStringsYueViewModelXydistance = null;
        String viewModelTitle = null;

        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the text is
        // recomputed. A setPage call alone adds no flag and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both strings stay null. String concatenation then
                // produces the prefix, the literal text null and the suffix.
                if (viewModel != null) {
                    // read viewModel.xydistance
                    viewModelXydistance = viewModel.getXydistance();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // distance text wrapped in its prefix and unit
                androidStringsVMViewModelXydistanceViewModelCngridAndroidStringsMiViewModelCngridAndroidStringsYueViewModelXydistance = "\u7ea6" + viewModelXydistance + "\u7c73";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are written in the same pass, so title and distance always come from the
            // same view model reference read above.
            TextViewBindingAdapter.setText(this.currentBusTv, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, androidStringsVMViewModelXydistanceViewModelCngridAndroidStringsMiViewModelCngridAndroidStringsYueViewModelXydistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
