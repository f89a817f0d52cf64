/*
 * Fills one row from two models: a BusCollect in mViewModel supplies the strings from
 * getBus_staname, getBus_stastan and getBus_endstan, and a NearbyBusBean supplies the
 * stations-away count and the minutes-to-arrival for the coming bus. Each model has its own bit in
 * the shared mDirtyFlags, 0x4 and 0x1, and invalidateAll sets 0x8. executeBindings takes and
 * clears the flags under the lock, then recomputes and writes only the views whose model bit or
 * the 0x8 bit is set. The page fragment is stored but feeds no view. The click body, the collect
 * container and its CheckBox are only looked up by id.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.timebus.R;

public class ItemCollectBusDetailBindingImpl extends ItemCollectBusDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 6 to 8 of the nine-slot array, the five
        // bound TextViews take slots 1 to 5, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_body, 6);
        sViewsWithIds.put(R.id.ll_click_collect, 7);
        sViewsWithIds.put(R.id.click_collect, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectBusDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, cover the root, five bound TextViews and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectBusDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot, so a layout that puts a different view
        // type there fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks 0x9 and 0xc, so one invalidate rewrites all five bound
                // TextViews from whatever models are currently stored.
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
        if (com.velnerel.timebus.BR.nearbyBusBean == variableId) {
            setNearbyBusBean((com.velnerel.timebus.data.bean.NearbyBusBean) variable);
        }
        else if (com.velnerel.timebus.BR.page == variableId) {
            setPage((com.velnerel.timebus.module.home.HomeLocationedFragment) variable);
        }
        else if (com.velnerel.timebus.BR.viewModel == variableId) {
            setViewModel((com.velnerel.timebus.data.database.table.BusCollect) variable);
        }
        else {
            // Any id other than the three known variables is rejected, leaving the fields
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNearbyBusBean(@Nullable com.velnerel.timebus.data.bean.NearbyBusBean NearbyBusBean) {
        this.mNearbyBusBean = NearbyBusBean;
        synchronized(this) {
            // Bit 0x1 pairs with 0x8 in mask 0x9, so a new bean only refreshes the arrival views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velnerel.timebus.BR.nearbyBusBean);
        super.requestRebind();
    }
    /**
     * Only stores the fragment: no dirty bit is set and no rebind is requested, so setting it
     * alone never changes a view.
     */
    public void setPage(@Nullable com.velnerel.timebus.module.home.HomeLocationedFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.velnerel.timebus.data.database.table.BusCollect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 pairs with 0x8 in mask 0xc, so a new BusCollect only refreshes its three
            // strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velnerel.timebus.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock so that bits set by a setter during
            // this pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.velnerel.timebus.data.bean.NearbyBusBean nearbyBusBean = mNearbyBusBean;
        com.velnerel.timebus.data.database.table.BusCollect viewModel = mViewModel;
        java.lang.String viewModelBusStaname = null;
        java.lang.String viewModelBusStastan = null;
        java.lang.String viewModelBusEndstan = null;
        java.lang.String nearbyBusBeanCurrentDestStationText = null;
        java.lang.String nearbyBusBeanCurrentDestTimeText = null;
        int nearbyBusBeanCurrentDestStationVisibility = 0;

        // A change to only nearbyBusBean (0x1) skips this block and the matching write block,
        // leaving the three BusCollect strings on screen as they were.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                    // read viewModel.bus_stastan
                    viewModelBusStastan = viewModel.getBus_stastan();
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                if (nearbyBusBean != null) {
                    // Example: a time of 5 yields "5" plus a fixed suffix and a visible station
                    // count, while 0 yields a fixed literal instead and hides the count with
                    // INVISIBLE, which keeps its layout space.
                    int nearbyBusBeanCurrentDestTime = nearbyBusBean.getCurrentDestTime();
                    // nearbyBusBean.currentDestStation + "站"
                    nearbyBusBeanCurrentDestStationText = nearbyBusBean.getCurrentDestStation() + "\u7ad9";
                    // nearbyBusBean.currentDestTime == 0 ? "即将到站" : nearbyBusBean.currentDestTime + "分钟"
                    nearbyBusBeanCurrentDestTimeText = ((nearbyBusBeanCurrentDestTime == 0) ? ("\u5373\u5c06\u5230\u7ad9") : (nearbyBusBeanCurrentDestTime + "\u5206\u949f"));
                    nearbyBusBeanCurrentDestStationVisibility = ((nearbyBusBeanCurrentDestTime == 0) ? (View.INVISIBLE) : (View.VISIBLE));
                } else {
                    // A null bean hides the count and leaves both strings null, so both arrival
                    // TextViews are cleared.
                    nearbyBusBeanCurrentDestStationVisibility = View.INVISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.busArriveStationNumFirst, nearbyBusBeanCurrentDestStationText);
            this.busArriveStationNumFirst.setVisibility(nearbyBusBeanCurrentDestStationVisibility);
            TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, nearbyBusBeanCurrentDestTimeText);
        }
        // The writes use the same masks as the reads, so views whose model did not change are not
        // touched.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelBusStaname);
            TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelBusEndstan);
            TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelBusStastan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearbyBusBean
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
