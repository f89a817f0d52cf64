/*
 * Shows one search result: the view model is a pair of a keyword and a region, and the region's
 * nameEx is written into the single text view with each case-insensitive match of the keyword
 * coloured. It uses the same dirty-bit scheme as the other item bindings. Bit 0x1 is set by
 * setViewModel and bit 0x2 by invalidateAll. executeBindings takes a snapshot of the bits, clears
 * them and rebuilds the text whenever either bit is set.
 */
package com.zallalix.mimika.databinding

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.zallalix.mimika.data.bean.Region

import java.util.regex.Matcher
import java.util.regex.Pattern

class ActivityCityQueryItemBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: android.view.View,
    bindings: Array<out kotlin.Any?>
) : com.zallalix.mimika.databinding.ActivityCityQueryItemBinding(
    bindingComponent, root, 0) {


    /**
     * Starts with every bit set; the call to invalidateAll in init replaces it with 0x2.
     */
    private var mDirtyFlags = -1L

    @androidx.annotation.NonNull
    private val mboundView0: android.widget.FrameLayout

    @androidx.annotation.NonNull
    private val mboundView1: android.widget.TextView

    /**
     * Maps two views, the root FrameLayout at index 0 and the text view at index 1; no view is
     * registered by id.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))


    init {
        this.mboundView0 = bindings.get(0) as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as android.widget.TextView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are read and cleared together under the lock, so a setViewModel call made
        // during binding leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var keyword: String? = null
        var nameEx: CharSequence? = null
        // 0x3 is the view-model bit or the full-refresh bit, so both the first bind and every new
        // pair rebuild the text.
        if ((dirtyFlags and 0x3L) != 0L) {
            val region: Region? = viewModel?.second
            keyword = viewModel?.first
            nameEx = region?.nameEx
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null nameEx skips highlighting, so the text view is cleared; a null keyword keeps
            // nameEx as plain text.
            if (nameEx != null) {
                var highlighted: SpannableString? = null
                if (keyword != null) {
                    // colour every case-insensitive match of the keyword
                    val pattern: Pattern = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE)
                    val matcher: Matcher = pattern.matcher(nameEx)
                    val spannable = SpannableString(nameEx)
                    // For example, keyword "an" over "Xi'an Anshan" finds ranges 3–5, 6–8 and
                    // 10–12, and each range gets its own span.
                    while (matcher.find()) {
                        // EXCLUSIVE_EXCLUSIVE stops a span from growing over text inserted at its
                        // edges.
                        spannable.setSpan(
                            ForegroundColorSpan(-0x966801),
                            matcher.start(),
                            matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    highlighted = spannable
                }
                if (highlighted != null) {
                    nameEx = highlighted
                }
            }
            mboundView1.text = nameEx
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x2, which is enough because the single block's mask 0x3 includes it.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, arg0: Any?, arg1: Int): Boolean {
        return false
    }

    /**
     * Only variable id 34 is accepted; any other id returns false and leaves the binding
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        if (34 == variableId) {
            setViewModel(variable as kotlin.Pair<kotlin.String?, com.zallalix.mimika.data.bean.Region?>?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * The cast in setVariable accepts null, so a null pair simply clears the text on the next
     * bind.
     */
    override fun setViewModel(ViewModel: kotlin.Pair<kotlin.String?, com.zallalix.mimika.data.bean.Region?>?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }



    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null

    }
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
