/*
 * Binds a PtnearList to a nearby-bus card whose root is a FrameLayout, writing the title into
 * currentBusTv and a distance phrase into distanceTv. The constructor resolves seven view slots,
 * passes five views to ItemNearbyBusBinding and keeps the root and distanceTv privately.
 * setViewModel raises bit 0x2 and queues a rebind; invalidateAll sets 0x4. setPage only stores the
 * fragment, so it never raises a bit or queues a rebind. executeBindings snapshots and clears the
 * flags, builds both strings, then applies them when 0x2 or 0x4 is set.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

public class ItemNearbyBusBindingImpl extends ItemNearbyBusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id; slots 1 and 2 are currentBusTv and distanceTv, slot 0 the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collaspTv, 3);
        sViewsWithIds.put(R.id.totalBusTv, 4);
        sViewsWithIds.put(R.id.nearbyBusCollasp, 5);
        sViewsWithIds.put(R.id.collaspBusNum, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView distanceTv;

    public ItemNearbyBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root, the two bound text views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index and parameter order must line up: 6 to collaspBusNum, 3 to collaspTv, 1 to
        // currentBusTv, 5 to nearbyBusCollasp, 4 to totalBusTv.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.currentBusTv.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // distanceTv lives only in this class because the parent exposes no field for it.
        this.distanceTv = (android.widget.TextView) bindings[2];
        this.distanceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4, which still lies inside the 0x6 mask.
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
        // 28 is the id of the page variable, 34 the id of the viewModel variable
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.home.HomeLocationedFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.home.HomeLocationedFragment Page) {
        // No dirty bit, no notifyPropertyChanged and no rebind request follow this assignment.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Snapshot and clear under the lock so a setter arriving mid-bind schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList viewModel = mViewModel;
        java.lang.String distanceWithPrefix = null;
        java.lang.String distanceText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelXydistance = null;

        // 0x6 covers the model bit 0x2 and the invalidate bit 0x4, so the page alone can never
        // start this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both strings stay null; currentBusTv is then set from null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.xydistance
                    viewModelXydistance = viewModel.getXydistance();
                }


                // read ("约") + (viewModelXydistance)
                distanceWithPrefix = ("约") + (viewModelXydistance);


                // read (("约") + (viewModelXydistance)) + ("米")
                distanceText = (distanceWithPrefix) + ("米");
        }
        // Same mask as above, so the text views are set only in the pass that just computed their
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBusTv, viewModelTitle);
            // Continuing the example, distanceTv shows "约350米".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv, distanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
