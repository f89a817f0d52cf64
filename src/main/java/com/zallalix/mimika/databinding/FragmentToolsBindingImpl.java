/*
 * Puts six click callbacks on the tools layout, one on tvVip and five on further TextViews, and
 * sends every tap through _internalCallbackOnClick by source id. No view is looked up by id, so
 * all seven views come from layout tags. Nothing reads the page or the view model while binding:
 * setPage and setViewModel set bits 0x1 and 0x2, which executeBindings ignores, and only the
 * full-invalidate bit 0x4 attaches the callbacks. The page is read at tap time, so a page set
 * after binding still receives clicks.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import callback.BindingClickCallback;
import com.welsalia.base.util.IntentStarter;
import com.zallalix.mimika.module.decision.DecisionFragment;
import com.zallalix.mimika.module.mine.vip.VipFragment;
import com.zallalix.mimika.module.nfc.CardFragment;
import com.zallalix.mimika.module.temperature.TemperatureFragment;
import com.zallalix.mimika.module.temperature.add_city.AddCityFragment;
import com.zallalix.mimika.module.tools.ToolsFragment;

/**
 * The tools page: the VIP entry (tvVip) and the tiles, each a click callback on the page.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 is tvVip, and 2 to 6 are the TextViews kept in
        // mboundView2 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvVip is set by the parent constructor from slot 1, so its tag can be cleared here.
        this.tvVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickCallback(this, 1);
        mCallback2 = new BindingClickCallback(this, 2);
        mCallback3 = new BindingClickCallback(this, 3);
        mCallback4 = new BindingClickCallback(this, 4);
        mCallback5 = new BindingClickCallback(this, 5);
        mCallback6 = new BindingClickCallback(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit that makes executeBindings do anything, and it is set at
                // construction through invalidateAll.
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
        // Id 28 routes to setPage and id 34 to setViewModel. Other ids return false without
        // touching either field.
        if (28 == variableId) {
            setPage((ToolsFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.module.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ToolsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 never matches the 0x4 mask, so the rebind changes no view. The callbacks see
            // the new page on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.module.tools.ToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 likewise matches no mask, and mViewModel is read nowhere in this class.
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock before use, so a setter racing this rebind leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClick(this.tvVip, mCallback1);
            BindingAdapters.bindClick(this.mboundView2, mCallback2);
            BindingAdapters.bindClick(this.mboundView3, mCallback3);
            BindingAdapters.bindClick(this.mboundView4, mCallback4);
            BindingAdapters.bindClick(this.mboundView5, mCallback5);
            BindingAdapters.bindClick(this.mboundView6, mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ToolsFragment page = mPage;
        // A tap made while no page is set is dropped.
        if (page == null) {
            return;
        }
        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Source 1, tvVip, opens the VIP screen from the page.
                VipFragment.Companion.start(page);
                break;
            }
            case 2: {
                // Source 2 hands the choice to the page, passing false; what runs is decided
                // there.
                page.showAdOrSimulatedCall(false);
                break;
            }
            case 3: {
                // Sources 3 to 6 each open one screen through an IntentStarter bound to the page:
                // decision, temperature, add-city and card, in that order.
                IntentStarter.startFragment(new IntentStarter(page), DecisionFragment.class);
                break;
            }
            case 4: {
                IntentStarter.startFragment(new IntentStarter(page), TemperatureFragment.class);
                break;
            }
            case 5: {
                IntentStarter.startFragment(new IntentStarter(page), AddCityFragment.class);
                break;
            }
            case 6: {
                IntentStarter.startFragment(new IntentStarter(page), CardFragment.class);
                break;
            }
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
