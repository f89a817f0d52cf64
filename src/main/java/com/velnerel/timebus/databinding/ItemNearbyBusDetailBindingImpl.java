/*
 * Fills one nearby-bus row from a single NearbyBusBean in mViewModel: the station name, the end
 * station, the stations-away count and time text for the current bus and the next bus, and the
 * checked state of the collect CheckBox. setViewModel sets bit 0x2 in mDirtyFlags and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock, derives
 * every value in one pass when either bit is set, then writes all the view properties together.
 * The page fragment is stored without setting a flag or requesting a rebind.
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

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The click body and the CheckBox take slots 7 and 8, the six bound TextViews take slots 1
        // to 6, and the root takes slot 0.
        sViewsWithIds.put(R.id.click_body, 7);
        sViewsWithIds.put(R.id.click_collect, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, so a layout that puts a different view
        // type there fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits with 0x4, which lies in mask 0x6, makes the next pass
                // recompute everything from the current model.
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
        if (BR.page == variableId) {
            setPage((com.velnerel.timebus.module.home.HomeLocationedFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of another type passed with BR.viewModel throws ClassCastException here.
            setViewModel((com.velnerel.timebus.data.bean.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.home.HomeLocationedFragment Page) {
        // Stores the fragment only, with no flag and no rebind, so it changes no view by itself.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.velnerel.timebus.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the only model bit, so any new bean refreshes the whole row.
            mDirtyFlags |= 0x2L;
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
        com.velnerel.timebus.data.bean.NearbyBusBean viewModel = mViewModel;
        java.lang.String viewModelStationName = null;
        java.lang.String viewModelStaEnd = null;
        java.lang.String currentDestStationText = null;
        java.lang.String currentDestTimeText = null;
        java.lang.String nextDestStationText = null;
        java.lang.String nextArriveText = null;
        boolean iscollect = false;
        int currentDestStationVisibility = 0;
        int nextDestVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // These defaults stay in place when the model is null: zero counts and times, and a
            // null Boolean.
            java.lang.Boolean viewModelIscollect = null;
            int viewModelCurrentDestStation = 0;
            int viewModelCurrentDestTime = 0;
            int viewModelNextDestStation = 0;
            int viewModelNextDestTime = 0;

                // With a null model the zero defaults still produce text: both counts become "0"
                // plus the fixed suffix and are hidden, both time texts take their zero-time
                // literals, the names are cleared and the box is unchecked.
                if (viewModel != null) {
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                    // read viewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read viewModel.iscollect
                    viewModelIscollect = viewModel.getIscollect();
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read viewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read viewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                    // read viewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                }

                // safeUnbox turns a null Boolean into false, so setChecked never receives null.
                iscollect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscollect);
                // viewModel.currentDestStation + "站"
                currentDestStationText = viewModelCurrentDestStation + "\u7ad9";
                // viewModel.currentDestTime == 0 ? "即将到站" : viewModel.currentDestTime + "分钟"
                currentDestTimeText = ((viewModelCurrentDestTime == 0) ? ("\u5373\u5c06\u5230\u7ad9") : (viewModelCurrentDestTime + "\u5206\u949f"));
                // INVISIBLE rather than GONE keeps the count's space in the layout when the time
                // is 0.
                currentDestStationVisibility = ((viewModelCurrentDestTime == 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // viewModel.nextDestStation + "站"
                nextDestStationText = viewModelNextDestStation + "\u7ad9";
                // "下辆" + (viewModel.nextDestTime == 0 ? ":未到站" : " " + viewModel.nextDestTime + "分钟")
                nextArriveText = "\u4e0b\u8f86" + ((viewModelNextDestTime == 0) ? (":\u672a\u5230\u7ad9") : (" " + viewModelNextDestTime + "\u5206\u949f"));
                nextDestVisibility = ((viewModelNextDestTime == 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, currentDestTimeText);
            TextViewBindingAdapter.setText(this.busArriveStationNumFirst, currentDestStationText);
            this.busArriveStationNumFirst.setVisibility(currentDestStationVisibility);
            TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, nextArriveText);
            TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, nextDestStationText);
            this.nextBusArriveStationNumFirst.setVisibility(nextDestVisibility);
            // Each rebind sets the CheckBox to the model's iscollect value, replacing any tap not
            // written back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clickCollect, iscollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
