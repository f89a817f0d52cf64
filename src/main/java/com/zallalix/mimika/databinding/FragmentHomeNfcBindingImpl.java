/*
 * Binds the NFC home layout. Title and banner are found by id, and the two LinearLayouts ll and
 * llReadCard get click callbacks, with llReadCard's enabled state following the view model. Both
 * taps go through BindingClickCallback objects tagged 1 and 2, which lead into
 * _internalCallbackOnClick. That method reads the current page at tap time, so the listeners are
 * attached once and never rebuilt. Dirty bits are 0x1 for the page, 0x2 for the view model and 0x4
 * for a full invalidate. executeBindings snapshots and clears them under the lock, then applies
 * only the parts their bits select.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import callback.BindingClickCallback;
import com.rainy.dialog.DialogBuilderHelper;
import com.welsalia.base.util.IntentStarter;
import com.welsalia.common.AppConfigProvider;
import com.welsalia.common.util.FeatureFlags;
import com.zallalix.mimika.module.nfc.CardFragment;
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3;
import com.zallalix.mimika.module.nfc.HomeFragmentOnclickReadCardIntent1;
import com.zallalix.mimika.module.nfc.HomeFragmentViewModelLinkCoZeor3;
import com.zallalix.mimika.module.nfc.RewardDialogConfigurator;

/**
 * The NFC tab: "read a card" (llReadCard) opens the reader, straight away when no ad has to be
 * shown first, else behind the reward dialog; the card package row (ll) opens CardFragment.
 */
public class FragmentHomeNfcBindingImpl extends FragmentHomeNfcBinding implements BindingClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zallalix.mimika.R.id.title, 3);
        sViewsWithIds.put(com.zallalix.mimika.R.id.banner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: slot 0 is the root, 3 is title and 4 is banner from the id map,
        // and 1 and 2 are the two tagged LinearLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // ll and llReadCard are already set by the parent constructor, so their tags can be
        // cleared here.
        this.ll.setTag(null);
        this.llReadCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickCallback(this, 1);
        mCallback2 = new BindingClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it falls in both masks (0x4 and 0x6), so a full invalidate
                // both reattaches the callbacks and re-reads isEnabled.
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
        // Id 28 goes to the page and id 34 to the view model. Other ids return false.
        if (28 == variableId) {
            setPage((HomeFragmentLinkCoZeor3) variable);
        }
        else if (34 == variableId) {
            setViewModel((HomeFragmentViewModelLinkCoZeor3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragmentLinkCoZeor3 Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in neither mask used by executeBindings (0x1 & 0x6 = 0 and 0x1 & 0x4 =
            // 0), so a new page changes no view. Taps still reach it because the callbacks read
            // mPage when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeFragmentViewModelLinkCoZeor3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so the next rebind re-reads isEnabled. With flags of
            // 0x2, the check 0x2 & 0x4 = 0 leaves the callbacks as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            mDirtyFlags = 0;
        }
        HomeFragmentViewModelLinkCoZeor3 viewModel = mViewModel;
        // Stays false when the view model is null, which leaves llReadCard disabled.
        boolean viewModelIsEnabled = false;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate. The callbacks are final and look up the page on
            // each tap, so a page change needs no rebind.
            BindingAdapters.bindClick(this.ll, mCallback2);
            BindingAdapters.bindClick(this.llReadCard, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llReadCard.setEnabled(viewModelIsEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        HomeFragmentLinkCoZeor3 page = mPage;
        // Taps made before a page is set, or after it is cleared, do nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // hasAdFreeAccess is only asked when shouldSkipAd returns false.
                if (FeatureFlags.INSTANCE.shouldSkipAd() || AppConfigProvider.INSTANCE.hasAdFreeAccess(page.requireActivity())) {
                    page.startActivity(new HomeFragmentOnclickReadCardIntent1(page.requireActivity()));
                } else {
                    // Otherwise a common dialog built from the page's RewardDialogConfigurator is
                    // shown over the page's activity, and the click handling ends there.
                    DialogBuilderHelper.createCommonDialog(new RewardDialogConfigurator(page)).show(page.requireActivity());
                }
                break;
            }
            case 2: {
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
