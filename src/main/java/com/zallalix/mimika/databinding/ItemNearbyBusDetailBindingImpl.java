/*
 * Fills one nearby-bus row from a NearbyBusBean and sends the collect checkbox's state back into
 * that bean. setViewModel and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the bean's
 * getters once, derives texts and visibilities, and writes them to the views. Bit 0x2 marks a new
 * view model and bit 0x4 a full rebind; only a full rebind attaches the checkbox listener. The
 * page value is stored but is never read in this class.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallalix.mimika.R;
import com.zallalix.mimika.data.bean.NearbyBusBean;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding expression, so they take slots 10 and 11 of the
        // 12-slot array, after the bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.clickCollectLl, 10);
        sViewsWithIds.put(R.id.flBody, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This plain View in slot 8 is bound only through its visibility, which follows the next bus's
     * time.
     */
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private InverseBindingListener clickCollectandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox's new checked state into the current view model through
        // setIscollect. With no view model the change is dropped, and the box keeps its on-screen
        // state.
        @Override
        public void onChange() {
            // Inverse of viewModel.iscollect
            //         is viewModel.setIscollect(viewModelIscollect)
            boolean viewModelIscollect = clickCollect.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NearbyBusBean viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIscollect(((boolean) (viewModelIscollect)));
            }
        }
    };

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field receives: slot 1 is the checkbox, slots 2 to 7
        // and 9 are text views, and slots 10 and 11 are the id-only layouts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.clickCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass writes every view and
        // installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x2 bit. This does no harm, because
                // the 0x6 test in executeBindings accepts either bit.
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
        // Only ids 28 and 34 are accepted, and 34 is the id setViewModel reports. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (28 == variableId) {
            setPage((com.zallalix.mimika.module.home.HomeLocationedFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.bean.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zallalix.mimika.module.home.HomeLocationedFragment Page) {
        // Only stores the page: no dirty bit, notification or rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then clears them while holding the lock; bits that a setter
            // adds after this point stay pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaStar = null;
        java.lang.String viewModelStationName = null;
        java.lang.String viewModelStaEnd = null;
        int viewModelCurrentDestTime = 0;
        int viewModelNextDestTime = 0;
        boolean iscollect = false;
        java.lang.String currentDestStationText = null;
        java.lang.String nextDestStationText = null;
        boolean currentDestTimeEqualsZero = false;
        boolean nextDestTimeEqualsZero = false;
        int currentDestStationVisibility = 0;
        int nextDestVisibility = 0;
        java.lang.String currentDestTimeText = null;
        java.lang.String nextDestTimeText = null;
        java.lang.String nextArriveText = null;
        com.zallalix.mimika.data.bean.NearbyBusBean viewModel = mViewModel;

        // Bit 0x6 covers both a new view model (0x2) and a full rebind (0x4), and every text and
        // visibility value is derived only in this case.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Boolean viewModelIscollect = null;
            int viewModelCurrentDestStation = 0;
            int viewModelNextDestStation = 0;

                // With a null view model every value keeps its default: null strings, 0 for the
                // counts and times, and a null Boolean.
                if (viewModel != null) {
                    // read viewModel.iscollect
                    viewModelIscollect = viewModel.getIscollect();
                    // read viewModel.staStar
                    viewModelStaStar = viewModel.getStaStar();
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                    // read viewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read viewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read viewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                    // read viewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                }

                // safeUnbox turns a null Boolean into false, so a bean with no collect value shows
                // an unchecked box.
                iscollect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscollect);
                // The count is joined to a fixed suffix even when it is 0. A null bean therefore
                // yields 0 plus that suffix, but the view stays hidden because the time is 0 as
                // well.
                currentDestStationText = (viewModelCurrentDestStation) + ("\u7ad9");
                // A time of exactly 0 selects the fixed text and hides the count; any other value,
                // including a negative one, shows both the count and the number-plus-suffix text.
                currentDestTimeEqualsZero = viewModelCurrentDestTime == 0;
                nextDestTimeEqualsZero = viewModelNextDestTime == 0;
                nextDestStationText = (viewModelNextDestStation) + ("\u7ad9");
            // Of the branch bits set here, only 0x8 and 0x200 are tested below, where they decide
            // whether the number-plus-suffix texts are built at all.
            if ((dirtyFlags & 0x6L) != 0) {
                if(currentDestTimeEqualsZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(nextDestTimeEqualsZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // viewModel.currentDestTime == 0 ? View.INVISIBLE : View.VISIBLE
                currentDestStationVisibility = ((currentDestTimeEqualsZero) ? (View.INVISIBLE) : (View.VISIBLE));
                // viewModel.nextDestTime == 0 ? View.INVISIBLE : View.VISIBLE
                nextDestVisibility = ((nextDestTimeEqualsZero) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // minutes text, only when the bus has not arrived yet
        if ((dirtyFlags & 0x8L) != 0) {
                // When currentDestTime is 5, this joins 5 and the minutes suffix.
                // When it is 0, this step is skipped and the fixed text below is used.
                currentDestTimeText = (viewModelCurrentDestTime) + ("\u5206\u949f");
        }
        // Built only when nextDestTime is not 0; for example, 3 becomes 3 followed by the same
        // suffix as the current bus. For 0 the value stays null and is not used.
        if ((dirtyFlags & 0x200L) != 0) {
                nextDestTimeText = (viewModelNextDestTime) + ("\u5206\u949f");
        }

        // Example: with currentDestTime 5 and nextDestTime 0, the current bus shows 5 plus the
        // suffix, and the next-bus text becomes the fixed prefix joined to the fixed fallback
        // text.
        if ((dirtyFlags & 0x6L) != 0) {
                currentDestTimeText = ((currentDestTimeEqualsZero) ? ("\u5373\u5c06\u5230\u7ad9") : (currentDestTimeText));
                nextArriveText = ("\u4e0b\u8f86") + (((nextDestTimeEqualsZero) ? (":\u672a\u5230\u7ad9") : (nextDestTimeText)));
        }
        else {
                currentDestTimeText = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.busArriveStationNumFirst, currentDestStationText);
            // A zero time hides only the count views and the slot 8 view; the time text views keep
            // their visibility and show the fixed texts instead.
            this.busArriveStationNumFirst.setVisibility(currentDestStationVisibility);
            TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, currentDestTimeText);
            TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            CompoundButtonBindingAdapter.setChecked(this.clickCollect, iscollect);
            this.mboundView8.setVisibility(nextDestVisibility);
            TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, nextDestStationText);
            this.nextBusArriveStationNumFirst.setVisibility(nextDestVisibility);
            TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, nextArriveText);
        }
        // Runs only on a full rebind, which the constructor triggers, so the listener is installed
        // once and later view models reuse it; the null argument means no other change listener
        // runs.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.clickCollect, (android.widget.CompoundButton.OnCheckedChangeListener)null, clickCollectandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.currentDestTime == 0 is false
        flag 4 (0x10L): viewModel.currentDestTime == 0 is true
        flag 5 (0x20L): viewModel.nextDestTime == 0 is false
        flag 6 (0x40L): viewModel.nextDestTime == 0 is true
        flag 7 (0x80L): viewModel.currentDestTime == 0 is false
        flag 8 (0x100L): viewModel.currentDestTime == 0 is true
        flag 9 (0x200L): viewModel.nextDestTime == 0 is false
        flag 10 (0x400L): viewModel.nextDestTime == 0 is true
    flag mapping end*/
}
