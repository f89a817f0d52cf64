/*
 * Keeps a city row in step with a PcaCode bean and a click listener: the name text, a label shown
 * only for a local city, a weather line built from the bean's observable Hour24, and one listener
 * on both the row and its delete icon. Setters and the observable callback each OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes the bits and refreshes only the views
 * whose inputs changed. The Hour24 field is registered as the single observed local field on each
 * pass that reads the bean, so replacing the bean moves the observer to the new field.
 */
package com.zallalix.mimika.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TempItemCityManageBindingImpl extends TempItemCityManageBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TempItemCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, three text views and, at index 4, the delete image handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TempItemCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the bean's mHour24 observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.deleteImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet each mask executeBindings tests (0xb, 0xa, 0xc)
                // contains it, so every view is refreshed.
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
        // Variable id 2 takes the bean and 25 the listener; any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.zallalix.mimika.data.bean.PcaCode) variable);
        }
        else if (25 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zallalix.mimika.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 refreshes the name, the local label and the weather line, and re-registers
            // the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 only re-applies the listener; it falls outside mask 0xb, so no bean getter
            // runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered through updateRegistration in executeBindings.
                return onChangeBeanMHour24((androidx.databinding.ObservableField<com.zallalix.mimika.data.net.response.rtbus.Hour24>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMHour24(androidx.databinding.ObservableField<com.zallalix.mimika.data.net.response.rtbus.Hour24> BeanMHour24, int fieldId) {
        // ObservableField.set notifies with field id 0, which sets bit 0x1 so that only the
        // weather line is rebuilt; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.zallalix.mimika.data.bean.PcaCode bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanNameEx = null;
        boolean beanIsLocal = false;
        int beanIsLocalViewVISIBLEViewGONE = 0;
        com.zallalix.mimika.data.net.response.rtbus.Hour24 beanMHour24Get = null;
        java.lang.String beanMHour24Text = null;

        // Mask 0xb covers an mHour24 change, a bean change or invalidation; the name and local
        // flag are read only under 0xa, so an Hour24 change alone leaves them untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // read bean.nameEx
                        beanNameEx = bean.getNameEx();
                        // read bean.isLocal
                        beanIsLocal = bean.isLocal();
                    }
                    // A null bean keeps isLocal false, so the label is GONE.
                    beanIsLocalViewVISIBLEViewGONE = ((beanIsLocal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                androidx.databinding.ObservableField<com.zallalix.mimika.data.net.response.rtbus.Hour24> beanMHour24 = null;
                if (bean != null) {
                    // read bean.mHour24
                    beanMHour24 = bean.getMHour24();
                }
                // Points slot 0 at the current observable, replacing any earlier one; a null bean
                // or null field leaves nothing observed.
                updateRegistration(0, beanMHour24);
                if (beanMHour24 != null) {
                    // read bean.mHour24.get()
                    beanMHour24Get = beanMHour24.get();
                }
                // For example, text "Rain" with tempEx2 18 gives "Rain 18°C"; a null Hour24 value
                // leaves the text null.
                if (beanMHour24Get != null) {
                    // read bean.mHour24.get().text + " " + bean.mHour24.get().tempEx2 + "°C"
                    beanMHour24Text = beanMHour24Get.getText() + " " + beanMHour24Get.getTempEx2() + "°C";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNameEx);
            this.mboundView2.setVisibility(beanIsLocalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMHour24Text);
        }
        // Row and delete icon share one listener, which is set again when a new listener is given
        // or the binding is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.deleteImage.setOnClickListener(onItemClick);
            this.mboundView0.setOnClickListener(onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mHour24
        flag 1 (0x2L): bean
        flag 2 (0x3L): onItemClick
        flag 3 (0x4L): null
    flag mapping end*/
    //end
}
