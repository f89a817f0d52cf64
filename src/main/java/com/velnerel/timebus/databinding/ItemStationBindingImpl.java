/*
 * Concrete binding for item_station. One walk over the inflated tree fills a 25-slot array, and
 * the constructor casts its entries into the typed fields. No variables or observed fields exist,
 * so the rebind cycle only sets and clears a dirty flag and never writes to a view.
 */
package com.velnerel.timebus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public class ItemStationBindingImpl extends ItemStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in that array; slot 0 is left for the root, so the 24 ids
        // use slots 1 through 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planning_step_icon_1, 1);
        sViewsWithIds.put(R.id.planning_start_sta, 2);
        sViewsWithIds.put(R.id.planning_icon_2, 3);
        sViewsWithIds.put(R.id.recyclerViewViaSta, 4);
        sViewsWithIds.put(R.id.planning_sta_all, 5);
        sViewsWithIds.put(R.id.planning_end_sta, 6);
        sViewsWithIds.put(R.id.planning_step_icon_2, 7);
        sViewsWithIds.put(R.id.planning_step_view_1_1, 8);
        sViewsWithIds.put(R.id.planning_step_text_1, 9);
        sViewsWithIds.put(R.id.planning_step_view_1_2, 10);
        sViewsWithIds.put(R.id.planning_start_sta_text, 11);
        sViewsWithIds.put(R.id.ll_click_collect, 12);
        sViewsWithIds.put(R.id.tv_route_name, 13);
        sViewsWithIds.put(R.id.click_collect, 14);
        sViewsWithIds.put(R.id.tv_direction, 15);
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.ll_all, 17);
        sViewsWithIds.put(R.id.iv_arrow, 18);
        sViewsWithIds.put(R.id.planning_all_text, 19);
        sViewsWithIds.put(R.id.recyclerViewStaList, 20);
        sViewsWithIds.put(R.id.view_2, 21);
        sViewsWithIds.put(R.id.planning_end_sta_text, 22);
        sViewsWithIds.put(R.id.planning_step_text_2, 23);
        sViewsWithIds.put(R.id.planning_step_view_2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 must exceed the largest slot, 24; adding an id to the table means raising
        // this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's alphabetical parameter order. For example,
        // click_collect owns slot 14, so bindings[14] is cast to CheckBox and becomes
        // clickCollect, while slot 4 fills recyclerViewViaSta.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // The root LinearLayout gets no public field; it stays private here with its tag cleared,
        // and setRootTag stores this binding on root for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so the flag
        // stays set until that pass.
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
            // Accepts any variableId and reports success without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
