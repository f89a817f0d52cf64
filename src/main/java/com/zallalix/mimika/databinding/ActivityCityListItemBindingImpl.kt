/*
 * Binds one row of a city list: a pair of a region and its Hour24 entry fills the name, a
 * temperature text and an optional trailing icon for local regions, and an edit flag shows or
 * hides the delete image. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views whose bits are set. Bit 0x1 is the pair, 0x2 is the edit flag
 * and 0x4 is a full refresh, which is the only case that also rounds the root's corners.
 */
package com.zallalix.mimika.databinding

import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.adapters.TextViewBindingAdapter

import helper.DpSizeHelper

import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.kwad.sdk.R

/**
 * Hands the views at indices 4, 1 and 2 of the mapped array to the base class, where this class
 * later reads them as ivDel and tvName.
 */
class ActivityCityListItemBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: android.view.View,
    bindings: Array<out kotlin.Any?>
) : com.zallalix.mimika.databinding.ActivityCityListItemBinding(
    bindingComponent, root, 0, bindings[4] as android.widget.ImageView, bindings[1] as android.widget.ImageView, bindings[2] as android.widget.TextView) {


    /**
     * Starts with every bit set, but the call to invalidateAll in init replaces it with 0x4 before
     * any bind runs.
     */
    private var mDirtyFlags = -1L

    @androidx.annotation.NonNull
    private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout

    @androidx.annotation.NonNull
    private val mboundView3: android.widget.TextView

    /**
     * Maps the layout's five views, indices 0 to 4, into the array that the private constructor
     * reads; index 4 is the view listed under R.id.image in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))


    init {
        this.ivDel.setTag(null)
        this.mboundView0 = bindings.get(0) as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView3 = bindings.get(3) as android.widget.TextView
        this.mboundView3.setTag(null)
        this.tvName.setTag(null)
        setRootTag(root)
        // Queues the first bind with only the full-refresh bit set, so every block of
        // executeBindings runs once.
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The snapshot and the reset happen under the same lock, so a bit set by a concurrent
        // setter either lands in this pass or survives to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        val isEdit = mIsEdit
        // 0 is View.VISIBLE, so the delete icon shows unless isEdit is false.
        var ivDelVisibility = 0
        var tempEx: String? = null
        var name: String? = null
        var localDrawable: Drawable? = null
        // 0x5 is the pair bit or the full-refresh bit; after setIsEdit alone (0x2) this block is
        // skipped and the name, temperature and icon keep their previous values.
        if ((dirtyFlags and 0x5L) != 0L) {
            val hour24: Hour24? = viewModel?.second
            val region: Region? = viewModel?.first
            tempEx = hour24?.tempEx
            var isLocal = false
            // A null region leaves name null and isLocal false, so the name is cleared and no icon
            // is chosen.
            if (region != null) {
                name = region.name
                isLocal = region.isLocal
            }
            dirtyFlags = dirtyFlags or if (isLocal) 0x10L else 0x8L
            // local regions show a trailing drawable next to the name
            localDrawable = if (isLocal) AppCompatResources.getDrawable(tvName.context, 2131231348) else null
        }
        // 0x6 is the edit bit or the full-refresh bit; with isEdit false the visibility becomes
        // GONE, and with isEdit true it stays VISIBLE.
        if ((dirtyFlags and 0x6L) != 0L) {
            dirtyFlags = dirtyFlags or if (isEdit) 0x40L else 0x20L
            if (!isEdit) {
                ivDelVisibility = View.GONE
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ivDel.visibility = ivDelVisibility
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            DpSizeHelper.setCornerRadius(10.0f, mboundView0)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, tempEx)
            TextViewBindingAdapter.setText(tvName, name)
            // Passing a null end drawable removes any icon left from an earlier bind of a local
            // region.
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, localDrawable, null)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns instead of ORing, so pending 0x1 and 0x2 bits are dropped; nothing is lost because
     * every block's mask includes 0x4.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, arg0: Any?, arg1: Int): Boolean {
        return false
    }

    /**
     * Returns false for ids other than 34 and 13; for id 13 the cast to a non-null Boolean throws
     * on null or on a value of another type.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        if (34 == variableId) {
            setViewModel(variable as kotlin.Pair<com.zallalix.mimika.data.bean.Region?, com.zallalix.mimika.data.net.response.rtbus.Hour24?>?)
        }
        else if (13 == variableId) {
            setIsEdit(variable as kotlin.Boolean)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setViewModel(ViewModel: kotlin.Pair<com.zallalix.mimika.data.bean.Region?, com.zallalix.mimika.data.net.response.rtbus.Hour24?>?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
    override fun setIsEdit(isEdit: kotlin.Boolean) {
        this.mIsEdit = isEdit
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }


    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists a view that needs a reference but has no binding expression.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.image, 4)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isEdit
    flag mapping end*/
}
