/*
 * Fills a card-package row from a CardPackage (icon, name and explanation) and attaches one click
 * listener to both the name block and the frame around the icon. setOnItemClick and setViewModel
 * each set their own dirty bit, 0x1 and 0x2, and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock. It then runs the listener block on 0x5
 * and the content block on 0x6, so changing one input leaves the other input's views alone.
 */
package com.zallalix.mimika.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallalix.mimika.R;

public class ItemCardPackageBindingImpl extends ItemCardPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_add_card is found by its id rather than by a binding tag and gets slot 6, one past
        // the tagged views 0 to 5. That is why mapBindings is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_card, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCardPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the tagged views get setTag(null) below; the button in slot 6 was located by id and
        // is passed through unchanged.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.imgCardIcon.setTag(null);
        this.llCardName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 25 and 34 match those the setters pass to notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        if (25 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.zallalix.mimika.data.bean.CardPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zallalix.mimika.data.bean.CardPackage ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.zallalix.mimika.data.bean.CardPackage viewModel = mViewModel;
        // A null view model leaves the icon at 0 and both texts null, and these defaults are still
        // written to the views.
        int viewModelCardIcon = 0;
        java.lang.String viewModelCardName = null;
        java.lang.String viewModelCardExplain = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardIcon
                    viewModelCardIcon = viewModel.getCardIcon();
                    // read viewModel.cardName
                    viewModelCardName = viewModel.getCardName();
                    // read viewModel.cardExplain
                    viewModelCardExplain = viewModel.getCardExplain();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.llCardName.setOnClickListener(onItemClick);
            this.mboundView1.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon field is used as a drawable resource id and loaded with setImageResource.
            this.imgCardIcon.setImageResource(viewModelCardIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardExplain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
