/*
 * Binds a membership purchase dialog to a view model that exposes three LiveData values: the
 * selected pay channel, a countdown in milliseconds and a discounted good. It renders checked or
 * unchecked channel icons, a price label and a minutes, seconds and hundredths countdown. Bits 0x1
 * to 0x4 come from LiveData changes routed through onFieldChange, bits 0x8 to 0x20 come from the
 * page, view model and close-listener setters, and 0x40 comes from invalidateAll.
 * updateLiveDataRegistration links slots 0 to 2 to the current LiveData objects, so their changes
 * come back as those field ids. Five click callbacks pass their id to _internalCallbackOnClick,
 * which selects a channel on the view model or starts a purchase through the page.
 */
package com.zallalix.mimika.databinding

import callback.BindingClickCallback

import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import adapter.BindingAdapters

/**
 * The 3 passed to the base class is the number of observed LiveData slots, matching indices 0 to 2
 * used by updateLiveDataRegistration and onFieldChange.
 */
class DialogMemberBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: android.view.View,
    bindings: Array<out kotlin.Any?>
) : com.zallalix.mimika.databinding.DialogMemberBinding(
    bindingComponent, root, 3, bindings[13] as androidx.constraintlayout.widget.ConstraintLayout, bindings[11] as androidx.constraintlayout.widget.ConstraintLayout, bindings[19] as androidx.constraintlayout.widget.ConstraintLayout, bindings[10] as android.widget.ImageView, bindings[12] as android.widget.ImageView, bindings[17] as android.widget.ImageView, bindings[18] as android.widget.LinearLayout, bindings[1] as android.widget.TextView, bindings[20] as android.widget.TextView, bindings[21] as android.widget.TextView, bindings[7] as android.widget.TextView, bindings[22] as android.widget.TextView, bindings[14] as android.widget.TextView, bindings[8] as android.widget.TextView, bindings[6] as android.widget.TextView, bindings[16] as android.widget.TextView, bindings[15] as android.widget.TextView), BindingClickCallback.ClickCallbackListener {


    /**
     * Starts with every bit set until the call to invalidateAll in init resets it to 0x40.
     */
    private var mDirtyFlags = -1L

    @androidx.annotation.NonNull
    private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout

    @androidx.annotation.NonNull
    private val mboundView2: android.widget.ImageView

    @androidx.annotation.NonNull
    private val mboundView3: android.widget.TextView

    @androidx.annotation.NonNull
    private val mboundView4: android.widget.ImageView

    @androidx.annotation.NonNull
    private val mboundView5: android.widget.TextView

    @androidx.annotation.NonNull
    private val mboundView9: android.widget.TextView

    /**
     * Each callback wraps this binding with a fixed id; a click calls back into
     * _internalCallbackOnClick with that id.
     */
    @androidx.annotation.Nullable
    private val mCallback2: android.view.View.OnClickListener?

    @androidx.annotation.Nullable
    private val mCallback5: android.view.View.OnClickListener?

    @androidx.annotation.Nullable
    private val mCallback1: android.view.View.OnClickListener?

    @androidx.annotation.Nullable
    private val mCallback4: android.view.View.OnClickListener?

    @androidx.annotation.Nullable
    private val mCallback3: android.view.View.OnClickListener?

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))


    init {
        this.imageView2.setTag(null)
        this.mboundView0 = bindings.get(0) as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings.get(2) as android.widget.ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as android.widget.ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView9 = bindings.get(9) as android.widget.TextView
        this.mboundView9.setTag(null)
        this.textView12.setTag(null)
        this.textView18.setTag(null)
        this.textView20.setTag(null)
        this.textView21.setTag(null)
        setRootTag(root)
        // listeners
        this.mCallback2 = BindingClickCallback(this, 2)
        this.mCallback5 = BindingClickCallback(this, 5)
        this.mCallback1 = BindingClickCallback(this, 1)
        this.mCallback4 = BindingClickCallback(this, 4)
        this.mCallback3 = BindingClickCallback(this, 3)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        var countDown = 0L
        var reducedPriceText: String? = null
        // 0x57 covers the full refresh, the view model and the three LiveData bits, and it gates
        // all reads from the view model.
        if ((dirtyFlags and 0x57L) != 0L) {
            // 0x51 is a full refresh, a new view model or a pay-channel change; each of these can
            // alter which icon is checked.
            if ((dirtyFlags and 0x51L) != 0L) {
                val payChannelData = viewModel?.oPayChannel
                // Re-observes slot 0 on the current view model's LiveData, or stops observing it
                // when the view model is null, so later value changes arrive as onFieldChange(0).
                updateLiveDataRegistration(0, payChannelData)
                val payChannel = payChannelData?.value
                // A null channel makes both checks false, so both icons show the unchecked
                // drawable.
                val isAlipay = payChannel == PayChannel.ALIPAY
                val isWepay = payChannel == PayChannel.WEPAY
                dirtyFlags = dirtyFlags or if (isAlipay) 0x100L else 0x80L
                if ((dirtyFlags and 0x51L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isWepay) 0x400L else 0x200L
                }
                // checked / unchecked icons of the two pay channels
                alipayDrawable = if (isAlipay) AppCompatResources.getDrawable(mboundView2.context, 2131231912)
                else AppCompatResources.getDrawable(mboundView2.context, 2131231913)
                wepayDrawable = if (isWepay) AppCompatResources.getDrawable(mboundView4.context, 2131231912)
                else AppCompatResources.getDrawable(mboundView4.context, 2131231913)
            }
            if ((dirtyFlags and 0x52L) != 0L) {
                // Runs on bit 0x52: a full refresh, a new view model or a countdown change.
                val countDownData = viewModel?.oCountDown
                updateLiveDataRegistration(1, countDownData)
                // safeUnbox turns a missing or null value into 0, so the countdown then reads 00,
                // 00, 00.
                countDown = ViewDataBinding.safeUnbox(countDownData?.value)
            }
            if ((dirtyFlags and 0x54L) != 0L) {
                val goodInfoData = viewModel?.oVipBack1GoodInfo
                updateLiveDataRegistration(2, goodInfoData)
                val goodInfo = goodInfoData?.value
                // Rebuilt only under 0x54, so a change to the pay channel or the countdown leaves
                // the price label untouched.
                reducedPriceText = "\u9650\u65f6\u4f18\u60e0\u00a5${goodInfo?.reducedPrice}"
            }
        }
        // 0x60 is a full refresh or setOnClickClose; the close listener can be replaced without
        // touching any other view.
        if ((dirtyFlags and 0x60L) != 0L) {
            imageView2.setOnClickListener(onClickClose)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, wepayDrawable)
        }
        // The click callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingAdapters.bindClick(mboundView2, mCallback1)
            BindingAdapters.bindClick(mboundView3, mCallback2)
            BindingAdapters.bindClick(mboundView4, mCallback3)
            BindingAdapters.bindClick(mboundView5, mCallback4)
            BindingAdapters.bindClick(mboundView9, mCallback5)
            // strike-through text
            textView12.paint.flags = 16
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            TextViewBindingAdapter.setText(textView12, reducedPriceText)
        }
        // Runs for a full refresh, a new view model or a countdown change, so each tick of the
        // countdown LiveData updates the three labels.
        if ((dirtyFlags and 0x52L) != 0L) {
            val minuteMillis = 60000L
            val secondMillis = 1000L
            // For example, with countDown 125345 this gives minutes 2 ("02"), seconds 125345 %
            // 60000 = 5345, 5345 / 1000 = 5 ("05"), and a millisecond part of 345.
            val seconds = countDown % minuteMillis / secondMillis
            textView18.text = if (seconds < 10L) "0$seconds" else seconds.toString()
            // milliseconds are shown with two digits
            val millis = countDown % secondMillis
            // Values of 100 or more drop their last digit, so 345 shows as "34", 45 stays "45" and
            // 7 becomes "07".
            textView20.text = if (millis < 10L) "0$millis" else (if (millis >= 100L) millis / 10 else millis).toString()
            val minutes = countDown / minuteMillis
            textView21.text = if (minutes < 10L) "0$minutes" else minutes.toString()
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x40, which every mask in executeBindings includes, so the next pass redraws
     * everything.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Field ids 0, 1 and 2 are the slots registered in executeBindings; any other id returns false
     * and marks nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, arg0: Any?, arg1: Int): Boolean {
        when (localFieldId) {
        0 -> {
                return onChangeViewModelOPayChannel(arg0 as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel?>?, arg1)
        }
        1 -> {
                return onChangeViewModelOCountDown(arg0 as androidx.lifecycle.MutableLiveData<kotlin.Long?>?, arg1)
        }
        2 -> {
                return onChangeViewModelOVipBack1GoodInfo(arg0 as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfo?>?, arg1)
        }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: androidx.lifecycle.MutableLiveData< com.welsalia.common.data.bean.PayChannel?>?, fieldId: Int): Boolean {
        // Only the BR._all id marks bit 0x1 and reports a change; other property ids are ignored.
        if (fieldId == com.zallalix.mimika.BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOCountDown(ViewModelOCountDown: androidx.lifecycle.MutableLiveData< kotlin.Long?>?, fieldId: Int): Boolean {
        // Marks bit 0x2, which drives only the countdown block.
        if (fieldId == com.zallalix.mimika.BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOVipBack1GoodInfo(ViewModelOVipBack1GoodInfo: androidx.lifecycle.MutableLiveData< com.welsalia.common.data.bean.GoodInfo?>?, fieldId: Int): Boolean {
        // Marks bit 0x4, which drives only the price label.
        if (fieldId == com.zallalix.mimika.BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Accepts ids 28, 34 and 21 and returns false for any other id; a value of the wrong type
     * makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        if (28 == variableId) {
            setPage(variable as com.zallalix.mimika.module.mine.vip.VipFragment?)
        }
        else if (34 == variableId) {
            setViewModel(variable as com.zallalix.mimika.module.mine.vip.VipViewModel?)
        }
        else if (21 == variableId) {
            setOnClickClose(variable as android.view.View.OnClickListener?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * The page is read only when callback 5 fires, so its bit 0x8 is not part of any mask in
     * executeBindings.
     */
    override fun setPage(Page: com.zallalix.mimika.module.mine.vip.VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }
    /**
     * Bit 0x10 is in the masks of all three LiveData blocks, so a new view model re-registers
     * every slot against its own LiveData.
     */
    override fun setViewModel(ViewModel: com.zallalix.mimika.module.mine.vip.VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
    override fun setOnClickClose(OnClickClose: android.view.View.OnClickListener?) {
        this.mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Ids 1 and 2 both select ALIPAY and ids 3 and 4 both select WEPAY; each case does nothing
     * while the view model is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit  {
        when(sourceId) {
            2 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            // A purchase needs both the page and the view model; it passes the current good, which
            // may be null, together with true.
            5 -> {
                val page: AhzyVipFragment<*, *>? = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    val goodInfoData = viewModel.oVipBack1GoodInfo
                    if (goodInfoData != null) {
                        page.purchase(goodInfoData.value, true)
                    }
                }
            }
            1 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            3 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            4 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }
    }


    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Registers the 12 views used only as references; their indices 11 to 22 match the casts
         * in the constructor.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray()
        init {
            sViewsWithIds!!.put(com.kwad.sdk.R.id.aliPayN, 11)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.countDownLayer, 12)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.aliPayS, 13)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.miniute1, 14)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.second2, 15)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.miniute2, 16)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.countDownLayer2, 17)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.payLayer, 18)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.wePayN, 19)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.second, 20)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.miniute, 21)
            sViewsWithIds!!.put(com.kwad.sdk.R.id.second1, 22)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.PayChannel
        flag 1 (0x2L): viewModel.countDown
        flag 2 (0x4L): viewModel.vipBack1.GoodInfo
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): onClickClose
        flag 6 (0x40L): null
    flag mapping end*/
}
