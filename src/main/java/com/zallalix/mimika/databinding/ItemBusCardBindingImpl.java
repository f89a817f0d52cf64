/*
 * Fills an item_bus_card row from a BusCardEntity and wires the list's click listeners. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, then updates only the view groups whose own bit or the
 * rebind-all bit 0x8 is set. The card type decides which of the two faces is visible and hides the
 * other with GONE. Both faces get the same name, sort-number background and listeners, so either
 * face can show without a rebind.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CardStyleHelper;

public class ItemBusCardBindingImpl extends ItemBusCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views found by their binding tags: index 0 is the root
        // frame, 1 the bus face, 2 and 4 the text views, and 3 the door face.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.cardBgBus.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlCardDoorChange.setTag(null);
        setRootTag(root);
        // This is called after every view field is assigned, so the first binding pass can reach
        // them all. It sets only the 0x8 bit, which all three masks in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids are compared as literals and match the ids each setter passes to
        // notifyPropertyChanged: 15 for item, 25 for click, 26 for long click. A value of the
        // wrong type for a matched id fails the cast with ClassCastException.
        if (15 == variableId) {
            setItem((com.zallalix.mimika.data.bean.BusCardEntity) variable);
        }
        else if (25 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setOnItemLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zallalix.mimika.data.bean.BusCardEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnItemLongClick(@Nullable android.view.View.OnLongClickListener OnItemLongClick) {
        this.mOnItemLongClick = OnItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
        com.zallalix.mimika.data.bean.BusCardEntity item = mItem;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        android.view.View.OnLongClickListener onItemLongClick = mOnItemLongClick;
        java.lang.String itemCardName = null;
        java.lang.String itemCardType = null;
        java.lang.Integer itemSortNum = null;
        // safeUnbox turns a null sort number, including one from a null item, into 0, so
        // applyBackground always receives an int.
        int itemSortNumSafeUnbox = 0;
        boolean itemCardTypeEqualsJavaLangString = false;
        int itemCardTypeEqualsJavaLangStringViewVISIBLEViewGONE = 0;
        int itemCardTypeEqualsJavaLangStringViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.cardName
                    itemCardName = item.getCardName();
                    // read item.cardType
                    itemCardType = item.getCardType();
                    // read item.sortNum
                    itemSortNum = item.getSortNum();
                }
                // unbox item.sortNum
                itemSortNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemSortNum);
                // "公交卡".equals(item.cardType): the bus-card face, else the door-card face
                itemCardTypeEqualsJavaLangString = "公交卡".equals(itemCardType);
                itemCardTypeEqualsJavaLangStringViewVISIBLEViewGONE = ((itemCardTypeEqualsJavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // With a null item the card type is null and equals returns false, so the door
                // face shows while the bus face is GONE.
                itemCardTypeEqualsJavaLangStringViewGONEViewVISIBLE = ((itemCardTypeEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is the item bit plus rebind-all, so a new item or invalidateAll refreshes
            // the background, visibility and name of both faces together.
            CardStyleHelper.applyBackground(itemSortNumSafeUnbox, this.cardBgBus);
            this.cardBgBus.setVisibility(itemCardTypeEqualsJavaLangStringViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCardName);
            CardStyleHelper.applyBackground(itemSortNumSafeUnbox, this.rlCardDoorChange);
            this.rlCardDoorChange.setVisibility(itemCardTypeEqualsJavaLangStringViewGONEViewVISIBLE);
        }
        // Mask 0xa is the click bit plus rebind-all. For example, setOnItemClick alone leaves 0x2,
        // so only this block runs and the texts and backgrounds stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cardBgBus.setOnClickListener(onItemClick);
            this.rlCardDoorChange.setOnClickListener(onItemClick);
        }
        // Mask 0xc pairs the long-click bit with rebind-all; a null listener is passed on as null
        // to both faces.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cardBgBus.setOnLongClickListener(onItemLongClick);
            this.rlCardDoorChange.setOnLongClickListener(onItemLongClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): onItemLongClick
        flag 3 (0x8L): null
    flag mapping end*/
}
