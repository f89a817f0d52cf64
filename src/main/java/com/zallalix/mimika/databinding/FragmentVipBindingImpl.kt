/*
 * Binds the VIP payment screen's layout to a page object and a view model, keeping two
 * payment-option rows, their check icons and a pay button in step with the model's pay-channel
 * state. Each setter or observed change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Clicks on the two option rows and on a further layout go through numbered
 * BindingClickCallback objects to _internalCallbackOnClick. The pay action instead uses
 * OnClickListenerImpl, which holds the current page and chooses between renewal and normal
 * payment.
 */
package com.zallalix.mimika.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.BindingClickCallback
import callback.BindingClickCallback.ClickCallbackListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.module.mine.vip.DialogConfigAction
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.zallalix.mimika.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogBuilderHelper
import com.umeng.analytics.MobclickAgent
import util.ViewBindingUtils

/**
 * Acts as its own ClickCallbackListener, so each BindingClickCallback made here reports its
 * numeric id back to _internalCallbackOnClick.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallbackListener {

    /**
     * Click callbacks with ids 1, 2 and 3. They are created once in the constructor and attached
     * when the full-invalidation bit 0x10 is set.
     */
    @Nullable
    private val mCallback7: View.OnClickListener?

    @Nullable
    private val mCallback8: View.OnClickListener?

    @Nullable
    private val mCallback9: View.OnClickListener?

    @Nullable
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 channel list, 0x2 selected channel LiveData, 0x4 page, 0x8 view model, 0x10
     * full rebind. Starting at -1 marks everything dirty until invalidateAll narrows it.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView2: QMUIRoundFrameLayout

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: QMUIRoundFrameLayout

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: LinearLayout

    /**
     * Finds the 11 views in the inflated layout by tag and by the id table in the companion
     * object, then hands the resulting array to the private constructor.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Indices 0 to 6 are tagged layout views kept here; 7 to 10 are the id-mapped views passed to
     * the base class. The 2 is the number of observable slots used by updateRegistration, 0 and 1.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any>
    ) : super(bindingComponent, root_, 2
        , bindings[8] as RecyclerView, bindings[9] as TextView, bindings[10] as TextView, bindings[7] as RecyclerView) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again after binding.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundFrameLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundFrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(root_)
        // listeners
        mCallback8 = BindingClickCallback(this, 2)
        mCallback9 = BindingClickCallback(this, 3)
        mCallback7 = BindingClickCallback(this, 1)
        // Schedules the first binding pass, which attaches the fixed click callbacks and reads
        // every expression.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets rather than ORs 0x10. The 0x10 bit is part of every mask tested in
            // executeBindings (0x14, 0x19, 0x1a, 0x1b), so a full invalidation refreshes every
            // view.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit, including one set by a field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 28 and 34 are the same ids passed to notifyPropertyChanged by setPage and
        // setViewModel. Any other id is rejected by returning false.
        if (28 == variableId) {
            setPage(variable as VipFragment?)
        } else if (34 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 affects only the pay button listener, whose mask is 0x14.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 appears in the masks for the list, the LiveData and the icons, so a new view
            // model re-reads and re-registers both observables.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Slot 0 is the channel list registered with updateRegistration, slot 1 the LiveData
        // registered with updateLiveDataRegistration. Unknown slots return false and leave the
        // flags alone.
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannelEnableList(
                obj as ObservableArrayList<PayChannel>?,
                fieldId
            )
            1 -> return onChangeViewModelOPayChannel(obj as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the list dirty. A change reported with any
        // other field id is ignored, returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Same rule as the list: only BR._all sets bit 0x2, which later redraws the two check
        // icons.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var ViewModelOPayChannelEnableListContainsAlipay = false
        var ViewModelOPayChannelEnableListContainsWepay = false
        var ViewModelOPayChannelAndroidViewViewGetDrawableMboundView3ContextIcItemSelectDrawableIcItemUnselectDrawable: Drawable? = null
        var ViewModelOPayChannelIsWxAndroidViewViewGetDrawableMboundView5ContextIcItemSelectDrawableIcItemUnselectDrawable: Drawable? = null
        var ViewModelOPayChannel: PayChannel? = null
        var PageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var ViewModelOPayChannelIsAlipay = false
        var ViewModelOPayChannelIsWepay = false
        val PageViewModelOPayChannelEnableListViewModelOPayChannel: ObservableArrayList<PayChannel>?
        val PageViewModelOPayChannelValue: LiveData<PayChannel?>?
        // batch finished
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }

        val page = mPage
        // The listener is reused between passes and only retargeted to the current page. If page
        // is null this block is skipped and the pay view gets a null listener below.
        if (dirtyFlags and 0x14 != 0.toLong() && page != null) {

            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            PageOnClickPayAndroidViewViewOnClickListener =
                mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x1b != 0.toLong()) {
            // Example: if only the list changed, flags = 0x1. Then 0x1b and 0x19 match, but 0x1a
            // does not, so only the two row visibilities are recomputed and the icons keep their
            // drawables.
            if (dirtyFlags and 0x19 != 0.toLong()) {
                // read viewModel.oPayChannelEnableList
                PageViewModelOPayChannelEnableListViewModelOPayChannel = if (viewModel != null) viewModel.oPayChannelEnableList else null
                // Moves the observer in slot 0 to the current list, or removes it when the view
                // model or list is null. Later list changes then reach onFieldChange.
                updateRegistration(0, PageViewModelOPayChannelEnableListViewModelOPayChannel)
                // read viewModel.oPayChannelEnableList.containsAlipay
                ViewModelOPayChannelEnableListContainsAlipay = if (PageViewModelOPayChannelEnableListViewModelOPayChannel != null) PageViewModelOPayChannelEnableListViewModelOPayChannel.contains(
                    PayChannel.ALIPAY
                ) else false
                // read viewModel.oPayChannelEnableList.containsWepay
                ViewModelOPayChannelEnableListContainsWepay = if (PageViewModelOPayChannelEnableListViewModelOPayChannel != null) PageViewModelOPayChannelEnableListViewModelOPayChannel.contains(
                    PayChannel.WEPAY
                ) else false
            }

            // Example: flags = 0x2 after the LiveData emits. 0x2 & 0x1a is nonzero, so the value
            // is read again while the visibility branch is skipped.
            if (dirtyFlags and 0x1a != 0.toLong()) {
                // read viewModel.oPayChannel.value
                PageViewModelOPayChannelValue = if (viewModel != null) viewModel.oPayChannel else null
                // The LiveData registration in slot 1 is what makes later emissions call
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, PageViewModelOPayChannelValue)
                ViewModelOPayChannel = if (PageViewModelOPayChannelValue != null) PageViewModelOPayChannelValue.value else null
            }
        }

        if (dirtyFlags and 0x1a != 0.toLong()) {

            // read viewModel.oPayChannel == PayChannel.ALIPAY
            ViewModelOPayChannelIsAlipay = ViewModelOPayChannel === PayChannel.ALIPAY

            if (dirtyFlags and 0x1a != 0.toLong()) {
                if (ViewModelOPayChannelIsAlipay) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
            // read viewModel.oPayChannel == PayChannel.WEPAY
            ViewModelOPayChannelIsWepay = ViewModelOPayChannel === PayChannel.WEPAY

            if (dirtyFlags and 0x1a != 0.toLong()) {
                if (ViewModelOPayChannelIsWepay) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            // read viewModel.oPayChannel == PayChannel.ALIPAY ? @drawable/ic_item_select : @drawable/ic_item_unselect
            ViewModelOPayChannelAndroidViewViewGetDrawableMboundView3ContextIcItemSelectDrawableIcItemUnselectDrawable =
                if (ViewModelOPayChannelIsAlipay) AppCompatResources.getDrawable(
                    mboundView3.context,
                    R.drawable.ic_item_select
                ) else AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_item_unselect)
            // read viewModel.oPayChannel == PayChannel.WEPAY ? @drawable/ic_item_select : @drawable/ic_item_unselect
            ViewModelOPayChannelIsWxAndroidViewViewGetDrawableMboundView5ContextIcItemSelectDrawableIcItemUnselectDrawable =
                if (ViewModelOPayChannelIsWepay) AppCompatResources.getDrawable(
                    mboundView5.context,
                    R.drawable.ic_item_select
                ) else AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_item_unselect)
        }
        // Fixed callbacks need attaching only on a full rebind, because they never change after
        // construction.
        if (dirtyFlags and 0x10L != 0.toLong()) {
            BindingAdapters.bindClick(mboundView1, mCallback7)
            BindingAdapters.bindClick(mboundView2, mCallback8)
            BindingAdapters.bindClick(mboundView4, mCallback9)
        }
        if (dirtyFlags and 0x19L != 0.toLong()) {
            // Each payment row's visibility follows whether the view model's enabled-channel list
            // contains its channel. An absent list counts as not containing either channel.
            ViewBindingUtils.setVisible(mboundView2, ViewModelOPayChannelEnableListContainsAlipay, 4)
            ViewBindingUtils.setVisible(mboundView4, ViewModelOPayChannelEnableListContainsWepay, 4)
        }
        if (dirtyFlags and 0x1aL != 0.toLong()) {

            ImageViewBindingAdapter.setImageDrawable(
                mboundView3,
                ViewModelOPayChannelAndroidViewViewGetDrawableMboundView3ContextIcItemSelectDrawableIcItemUnselectDrawable
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView5,
                ViewModelOPayChannelIsWxAndroidViewViewGetDrawableMboundView5ContextIcItemSelectDrawableIcItemUnselectDrawable
            )
        }
        if (dirtyFlags and 0x14L != 0.toLong()) {
            BindingAdapters.bindClick(mboundView6, PageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // viewModel
        val viewModel = mViewModel
        // page
        val page = mPage
        // Id 1 is the callback on mboundView1: it opens a dialog configured by DialogConfigAction
        // for the page, and does nothing when no page is set.
        if (sourceId == 1) {
            // this callback impl returns void, nothing to do for setting a return value


            // if page != null
            if (page != null) {
                DialogBuilderHelper.buildDialog(DialogConfigAction(page)).show(page)
            }

        } else if (sourceId == 2) {
            // this callback impl returns void, nothing to do for setting a return value


            // if viewModel != null
            if (viewModel != null) {
                // Id 2 is the mboundView2 row. Selecting here updates the view model, and any
                // resulting LiveData emission comes back through slot 1 to redraw the icons.
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }

        } else if (sourceId == 3) {
            // this callback impl returns void, nothing to do for setting a return value


            // if viewModel != null
            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
        }

    }

    /**
     * Pay button handler. It is stored in a field so that executeBindings can point the same
     * instance at a new page without allocating another listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            // Throws if clicked while no page is held. This cannot happen through the binding,
            // because setValue only returns this instance for a non-null page.
            val `VipFragment$setValue_t` = value!!
            val context = `VipFragment$setValue_t`.requireContext()
            // When the page has no screen title, or the clicked view is not a TextView with text,
            // fixed fallback strings fill the analytics title and element name.
            val page = `VipFragment$setValue_t`.umengScreenTitle ?: "收银台"
            val textView = arg0 as? TextView
            val button = textView?.text?.toString() ?: "支付"
            MobclickAgent.onEventObject(
                context,
                "AppClick",
                mapOf(
                    Pair("title", page),
                    Pair("element_name", button),
                    Pair("module_name", null),
                )
            )
            ClickTracker.trackClick(arg0, "支付")
            // Chooses the payment route: a selected item marked isAlipayRenewal starts a renewal
            // sign flow when renewalScene is "0" and a renewal payment otherwise. No selection, or
            // a non-renewal item, falls back to pay(null, null).
            `VipFragment$setValue_t`.mViewModel.selectedGood.value?.let {
                if (it.isAlipayRenewal) {
                    if (`VipFragment$setValue_t`.mViewModel.selectedGood.value?.renewalScene == "0") {
                        AhzyVipFragment.startRenewalSign(`VipFragment$setValue_t`)
                    } else {
                        AhzyVipFragment.startRenewalPay(`VipFragment$setValue_t`)
                    }
                } else {
                    `VipFragment$setValue_t`.pay(null, null)
                }
            } ?: run {
                `VipFragment$setValue_t`.pay(null, null)
            }
            // Analytics tracking runs after the payment action has been started, once per click.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(
            value: VipFragment?
        ): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller bind no listener rather than one that
            // would fail on click.
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Keys are view ids and values are slots in the bindings array, so these four views
            // land at indices 7 to 10 used by the private constructor.
            sViewsWithIds.put(R.id.recycler_view, 7)
            sViewsWithIds.put(R.id.pay_hint_tv, 8)
            sViewsWithIds.put(R.id.pay_protocol_tv, 9)
            sViewsWithIds.put(R.id.user_id_tv, 10)
        }
    }

}
