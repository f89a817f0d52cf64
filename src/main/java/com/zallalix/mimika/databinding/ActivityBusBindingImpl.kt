/*
 * Binds a bus-map screen's views to a view model, a NearbyBusBean and a fragment, and recomputes
 * only the views whose inputs changed. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, reads the live values, chooses fallback text for empty or zero values, and pushes
 * text, visibility, checked state and click listeners into the views. Four view-model LiveData
 * objects are observed through registration slots 0 to 3, whose changes come back through
 * onFieldChange. The click listeners are small cached classes holding the fragment; each one
 * forwards a click to fragment state, the map camera or the activity result, then reports it to
 * the tracking helper.
 */
package com.zallalix.mimika.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.MyLocationStyle
import com.zallalix.mimika.BR
import com.zallalix.mimika.data.net.response.rtbus.LineInfoRes
import com.zallalix.mimika.data.net.response.rtbus.ReturnBusListWork
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.module.amapbus.BusAmapFragment
import com.zallalix.mimika.module.amapbus.BusAmapViewModel
import com.zallalix.mimika.module.amapbus.NoOpUnitAction
import com.zallalix.mimika.util.LocationHelper
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.ixbedor.licommon.help.AdHelper
import logging.ActivityLogUtils
import adapter.BindingAdapters
import util.ViewBindingUtils
import helper.DpSizeHelper
import toast.ToastHelper

/**
 * Receives the array filled by mapBindings and casts its slots into the base class's typed view
 * fields. The 4 passed to the base is the count of observed fields, which matches the local field
 * ids 0 to 3 handled in onFieldChange.
 */
class ActivityBusBindingImpl private constructor(
    component: androidx.databinding.DataBindingComponent?,
    view: android.view.View,
    os: Array<Any?>
) : ActivityBusBinding(component, view, 4, os[3] as android.widget.ImageView, os[5] as android.widget.ImageView, os[4] as android.widget.ImageView, os[0] as android.widget.FrameLayout, os[13] as android.widget.TextView, os[20] as android.widget.TextView, os[10] as android.widget.TextView, os[16] as android.widget.TextView, os[8] as android.widget.TextView, os[7] as android.widget.TextView, os[24] as com.zallalix.mimika.widget.WrapWidthRecyclerView, os[22] as com.zallalix.mimika.widget.BusView, os[6] as android.widget.TextView, os[2] as android.widget.CheckBox, os[12] as android.widget.LinearLayout, os[19] as com.amap.api.maps.MapView, os[23] as com.zallalix.mimika.widget.BusLinearLayout, os[14] as android.widget.TextView, os[17] as android.widget.TextView, os[21] as android.widget.TextView) {

    /**
     * Walks the inflated view tree into a 25-slot array, using sViewsWithIds for the id-matched
     * slots, then hands the array to the primary constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps each view id to its slot in the mapBindings array; here the slots are 19 to 24.
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131297519, 19)
            sViewsWithIds.put(2131296451, 20)
            sViewsWithIds.put(2131298085, 21)
            sViewsWithIds.put(2131296467, 22)
            sViewsWithIds.put(2131297745, 23)
            sViewsWithIds.put(2131296466, 24)
        }
    }

    /**
     * Installed only on a full rebind, so the checkbox pushes user toggles back into mViewModel1.
     * While mViewModel1 is null, a toggle changes only the checkbox.
     */
    private val clickCollectandroidCheckedAttrChanged = androidx.databinding.InverseBindingListener {
        // Writes the checkbox state back to viewModel1.iscollect
        val callbackArg_0 = clickCollect.isChecked
        val viewModel1JavaLangObjectNull = mViewModel1
        if (viewModel1JavaLangObjectNull != null) {
            viewModel1JavaLangObjectNull.setIscollect(callbackArg_0)
        }
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes of the four observed LiveData objects, 0x10 a new
     * vm, 0x20 a new viewModel1, 0x40 a new page and 0x80 a full rebind. Higher bits are set only
     * on the local copy inside executeBindings, to record which way each empty or zero test went.
     * The starting value of -1 is replaced by 0x80 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each listener object is created on the first bind that has a page, then reused; later binds
     * only repoint it at the current fragment.
     */
    private var mPageOnBackFinishAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnChangeArrowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageAmapSmallAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageAmapBigAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * These views have no typed field on the base class, so they are taken from slots 1, 11, 15,
     * 18 and 9 here, which lets executeBindings set them.
     */
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView15: LinearLayout
    private val mboundView18: TextView
    private val mboundView9: TextView

    /**
     * Clears the tags on every bound view, links the root view to this binding, and calls
     * invalidateAll so that the first executeBindings pass computes every view.
     */
    init {
        this.amapAddIv.setTag(null)
        this.amapScaleIv.setTag(null)
        this.amapSubmitIv.setTag(null)
        this.appPageStateContainer.setTag(null)
        this.busCurrentRealTime.setTag(null)
        this.busLineInfo.setTag(null)
        this.busNextRealTime.setTag(null)
        this.busStationEnd.setTag(null)
        this.busStationStar.setTag(null)
        this.busnameTv.setTag(null)
        this.clickCollect.setTag(null)
        this.frameLayout.setTag(null)
        this.mboundView1 = os[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = os[11] as android.widget.TextView
        this.mboundView11.setTag(null)
        this.mboundView15 = os[15] as android.widget.LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView18 = os[18] as android.widget.TextView
        this.mboundView18.setTag(null)
        this.mboundView9 = os[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        this.textView2.setTag(null)
        this.tv2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reads under the lock because setters and LiveData callbacks write the flags from other call
     * paths. Any pending bit counts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns instead of ORing, which drops earlier bits. That is harmless because 0x80 is part of
     * every top-level mask tested in executeBindings, so every view group is recomputed anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Returns true only for the three ids that have setters here. Each id matches the one that
     * setter passes to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
        36 -> {
            setVm(variable as com.zallalix.mimika.module.amapbus.BusAmapViewModel?)
        }
        35 -> {
            setViewModel1(variable as com.velnerel.timebus.data.bean.NearbyBusBean?)
        }
        28 -> {
            setPage(variable as com.zallalix.mimika.module.amapbus.BusAmapFragment?)
        }
        else -> {
            variableSet = false
        }
    }
        return variableSet
    }

    /**
     * Each setter stores the reference, marks its bit, notifies observers and requests a rebind;
     * the views change only when executeBindings runs. Bit 0x10 is in every mask that reads
     * LiveData, so a new vm moves all four registrations to its own LiveData objects.
     */
    override fun setVm(vm: com.zallalix.mimika.module.amapbus.BusAmapViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    override fun setViewModel1(viewModel1: com.velnerel.timebus.data.bean.NearbyBusBean?) {
        this.mViewModel1 = viewModel1
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    override fun setPage(Page: com.zallalix.mimika.module.amapbus.BusAmapFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is stopCountLiveData, 1
     * rtBusLiveData, 2 lineCountLiveData and 3 distanceLiveData. A true result reports that a
     * dirty bit was set.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
            return onChangeVmCurrentStationTime(variable as MutableLiveData<Int>?, fieldId)
        }
        1 -> {
            return onChangeVmOFreeRtRealBusData(variable as MutableLiveData<RtBus>?, fieldId)
        }
        2 -> {
            return onChangeVmNextStationTime(variable as MutableLiveData<Int>?, fieldId)
        }
        3 -> {
            return onChangeVmDestNextX(variable as MutableLiveData<String>?, fieldId)
        }
    }
        return false
    }
    /**
     * A LiveData change arrives with fieldId BR._all; only that id marks the binding dirty. The
     * three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private fun onChangeVmCurrentStationTime(VmCurrentStationTime: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOFreeRtRealBusData(VmOFreeRtRealBusData: androidx.lifecycle.MutableLiveData<com.zallalix.mimika.data.net.response.rtbus.RtBus>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmNextStationTime(VmNextStationTime: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmDestNextX(VmDestNextX: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Reads the three variables once, so the whole pass works on one consistent set even if a
        // setter runs meanwhile.
        val vm: BusAmapViewModel? = mVm
        val viewModel1: NearbyBusBean? = mViewModel1
        val page: BusAmapFragment? = mPage
        var vmLocationText: String? = null
        var vmLocationTextIsEmpty: Boolean = false
        var vmCurrentStationTimeGetValue: Int? = null
        var vmCurrentStationTimeIsZero: Boolean = false
        var vmCurrentStationTimeIsNotZero: Boolean = false
        var vmBusMoney: String? = null
        var vmBusName: String? = null
        var vmFirTime: String? = null
        var vmStartStation: String? = null
        var vmEndStation: String? = null
        var vmEndTime: String? = null
        var vmBusMoneyIsEmpty: Boolean = false
        var vmBusNameIsEmpty: Boolean = false
        var vmFirTimeIsEmpty: Boolean = false
        var vmStartStationIsEmpty: Boolean = false
        var vmEndStationIsEmpty: Boolean = false
        var vmEndTimeIsEmpty: Boolean = false
        var vmNextStationTimeGetValue: Int? = null
        var vmNextStationTimeIsZero: Boolean = false
        var vmNextStationTimeIsNotZero: Boolean = false
        var viewModel1New_isIscollect: Boolean = false
        // 0x9f covers a full rebind, a new vm, or any of the four LiveData changes; vm is read
        // only in that case.
        if ((dirtyFlags and 0x9fL) != 0L) {
            if ((dirtyFlags and 0x90L) != 0L) {
                // read vm.locationText
                vmLocationText = vm?.locationText
                // A null location leaves the empty flag false, so the view receives null rather
                // than the fallback text.
                if (vmLocationText != null) {
                    vmLocationTextIsEmpty = vmLocationText.isEmpty()
                }
                if ((dirtyFlags and 0x90L) != 0L) {
                    if (vmLocationTextIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x80000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
            }
            // Mask 0x91 means the stop-count LiveData fired, vm changed, or a full rebind is
            // running. Registering slot 0 again on each pass keeps observation on the current vm's
            // LiveData.
            if ((dirtyFlags and 0x91L) != 0L) {
                // read vm.stopCountLiveData
                val vmCurrentStationTime = vm?.stopCountLiveData
                updateLiveDataRegistration(0, vmCurrentStationTime)
                vmCurrentStationTimeGetValue = vmCurrentStationTime?.value
                // safeUnbox turns a null value into 0, so a missing count takes the zero branch
                // (bit 0x200) and later shows the fallback text.
                val vmCurrentStationTimeInt = ViewDataBinding.safeUnbox(vmCurrentStationTimeGetValue)
                vmCurrentStationTimeIsZero = vmCurrentStationTimeInt == 0
                vmCurrentStationTimeIsNotZero = vmCurrentStationTimeInt != 0
                if ((dirtyFlags and 0x91L) != 0L) {
                    if (vmCurrentStationTimeIsZero) {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                // read vm.rtBusLiveData
                val vmOFreeRtRealBusData = vm?.rtBusLiveData
                updateLiveDataRegistration(1, vmOFreeRtRealBusData)
                val vmOFreeRtRealBusDataValue: RtBus? = vmOFreeRtRealBusData?.value
                // Each step uses a safe call, so if rtBusLiveData's value, returl_list or lineinfo
                // is null, all six strings stay null.
                val vmRtBusLiveDataValueReturlList: ReturnBusListWork? = vmOFreeRtRealBusDataValue?.returl_list
                val vmOFreeRtRealBusDataValueReturlListLineinfo: LineInfoRes? = vmRtBusLiveDataValueReturlList?.lineinfo
                if (vmOFreeRtRealBusDataValueReturlListLineinfo != null) {
                    vmBusMoney = vmOFreeRtRealBusDataValueReturlListLineinfo.bus_money
                    vmBusName = vmOFreeRtRealBusDataValueReturlListLineinfo.bus_staname
                    vmFirTime = vmOFreeRtRealBusDataValueReturlListLineinfo.fir_time
                    vmStartStation = vmOFreeRtRealBusDataValueReturlListLineinfo.sta_sta
                    vmEndStation = vmOFreeRtRealBusDataValueReturlListLineinfo.end_sta
                    vmEndTime = vmOFreeRtRealBusDataValueReturlListLineinfo.end_time
                }

                // Only an empty string counts as empty here. For example, bus_money "" sets 0x800
                // and later becomes "0". A null bus_money skips its fallback, and string
                // concatenation then prints "null" in the fare position.
                if (vmBusMoney != null) {
                    vmBusMoneyIsEmpty = vmBusMoney.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmBusMoneyIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if (vmBusName != null) {
                    vmBusNameIsEmpty = vmBusName.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmBusNameIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x2000000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
                if (vmFirTime != null) {
                    vmFirTimeIsEmpty = vmFirTime.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmFirTimeIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x8000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                if (vmStartStation != null) {
                    vmStartStationIsEmpty = vmStartStation.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmStartStationIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x2000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if (vmEndStation != null) {
                    vmEndStationIsEmpty = vmEndStation.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmEndStationIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x8000000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x4000000L
                    }
                }
                if (vmEndTime != null) {
                    vmEndTimeIsEmpty = vmEndTime.isEmpty()
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    if (vmEndTimeIsEmpty) {
                            dirtyFlags = dirtyFlags or 0x200000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
            }
            // 0x9c includes 0x8, so a distanceLiveData change also re-reads lineCountLiveData; the
            // distance text depends on whether the line count is zero.
            if ((dirtyFlags and 0x9cL) != 0L) {
                // read vm.lineCountLiveData
                val vmNextStationTime = vm?.lineCountLiveData
                updateLiveDataRegistration(2, vmNextStationTime)
                vmNextStationTimeGetValue = vmNextStationTime?.value
                val vmNextStationTimeInt = ViewDataBinding.safeUnbox(vmNextStationTimeGetValue)
                vmNextStationTimeIsZero = vmNextStationTimeInt == 0
                // The 0x94 group drives the next-time text and tv2, while the 0x9c group drives
                // the distance text; both use the same zero test. For example, a count of 0 sets
                // 0x20000 and 0x800000.
                if ((dirtyFlags and 0x94L) != 0L) {
                    if (vmNextStationTimeIsZero) {
                            dirtyFlags = dirtyFlags or 0x20000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                if ((dirtyFlags and 0x9cL) != 0L) {
                    if (vmNextStationTimeIsZero) {
                            dirtyFlags = dirtyFlags or 0x800000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400000L
                    }
                }
                // True only when the next-time group is dirty and the count is nonzero. Otherwise
                // it stays false, which does no harm because tv2 is only written under 0x94.
                vmNextStationTimeIsNotZero = (dirtyFlags and 0x94L) != 0L && vmNextStationTimeInt != 0
            }
        }
        // Mask 0xa0 means a new viewModel1 or a full rebind; a null bean reads as unchecked.
        if ((dirtyFlags and 0xa0L) != 0L) {

                    // read viewModel1.isIscollect()
                    viewModel1New_isIscollect = viewModel1?.getIscollect() ?: false
        }
        var pageAmapBigAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageAmapSmallAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnChangeArrowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnBackFinishAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Listeners are built only for a non-null page; with a null page all five locals stay null
        // and bindClick receives null.
        if ((dirtyFlags and 0xc0L) != 0L && page != null) {
            var onBackFinishListener = mPageOnBackFinishAndroidViewViewOnClickListener
            if (onBackFinishListener == null) {
                onBackFinishListener = OnClickListenerImpl()
                mPageOnBackFinishAndroidViewViewOnClickListener = onBackFinishListener
            }
            // setValue points the cached listener at this page and returns the listener itself,
            // since page is non-null here.
            pageOnBackFinishAndroidViewViewOnClickListener = onBackFinishListener.setValue(page)
            var onChangeArrowListener = mPageOnChangeArrowAndroidViewViewOnClickListener
            if (onChangeArrowListener == null) {
                onChangeArrowListener = OnClickListenerImpl1()
                mPageOnChangeArrowAndroidViewViewOnClickListener = onChangeArrowListener
            }
            pageOnChangeArrowAndroidViewViewOnClickListener = onChangeArrowListener.setValue(page)
            var amapSmallListener = mPageAmapSmallAndroidViewViewOnClickListener
            if (amapSmallListener == null) {
                amapSmallListener = OnClickListenerImpl2()
                mPageAmapSmallAndroidViewViewOnClickListener = amapSmallListener
            }
            pageAmapSmallAndroidViewViewOnClickListener = amapSmallListener.setValue(page)
            var trafficListener = mPageTrafficAndroidViewViewOnClickListener
            if (trafficListener == null) {
                trafficListener = OnClickListenerImpl3()
                mPageTrafficAndroidViewViewOnClickListener = trafficListener
            }
            pageTrafficAndroidViewViewOnClickListener = trafficListener.setValue(page)
            var amapBigListener = mPageAmapBigAndroidViewViewOnClickListener
            if (amapBigListener == null) {
                amapBigListener = OnClickListenerImpl4()
                mPageAmapBigAndroidViewViewOnClickListener = amapBigListener
            }
            pageAmapBigAndroidViewViewOnClickListener = amapBigListener.setValue(page)
        }
        var vmBusLineInfo: String? = null
        // Fallbacks are applied only after all reads, using the empty flags from the rtBus block.
        // The first-departure fallback goes into a new value; the others overwrite their
        // variables.
        if ((dirtyFlags and 0x92L) != 0L) {
            if (vmBusMoneyIsEmpty) {
                vmBusMoney = "0"
            }
            if (vmStartStationIsEmpty) {
                vmStartStation = "起点"
            }
            val vmFirTimeText = if (vmFirTimeIsEmpty) " 发车点" else vmFirTime
            if (vmEndTimeIsEmpty) {
                vmEndTime = " 起止点"
            }
            if (vmBusNameIsEmpty) {
                vmBusName = "未查询到"
            }
            if (vmEndStationIsEmpty) {
                vmEndStation = "终点"
            }
            // Example: fir_time "06:00", end_time "22:00" and bus_money "" give a text with 06:00,
            // 22:00 and a fare of 0, joined by the fixed labels.
            vmBusLineInfo = "首" + vmFirTimeText + " 末" + vmEndTime + "  票价:" + vmBusMoney + "元"
        }
        var vmCurrentStationTimeText: String? = null
        // 0x100 is set only when the stop count was read and was nonzero; a value of 3 gives the
        // text "3".
        if ((dirtyFlags and 0x100L) != 0L) {
            vmCurrentStationTimeText = "" + vmCurrentStationTimeGetValue
        }
        if ((dirtyFlags and 0x90L) != 0L) {
            if (vmLocationTextIsEmpty) {
                vmLocationText = "未定位到"
            }
        }
        var vmDestNextXText: String? = null
        // Bit 0x400000 is set only when the line count was read and was nonzero, so
        // distanceLiveData is read and registered in slot 3 only then.
        if ((dirtyFlags and 0x400000L) != 0L) {
            // read vm.distanceLiveData
            val vmDestNextX = vm?.distanceLiveData
            updateLiveDataRegistration(3, vmDestNextX)
            // A null distance value is concatenated as "null" before the suffix.
            vmDestNextXText = vmDestNextX?.value + "站"
        }
        // 0x10000 is set only for a nonzero line count; a zero count gets its fallback text below.
        var vmNextStationTimeText: String? = if ((dirtyFlags and 0x10000L) != 0L) "" + vmNextStationTimeGetValue else null
        // When this group is not dirty, the text is discarded because its view is not written in
        // this pass.
        if ((dirtyFlags and 0x91L) != 0L) {
            if (vmCurrentStationTimeIsZero) {
                vmCurrentStationTimeText = "即将到站"
            }
        } else {
            vmCurrentStationTimeText = null
        }
        if ((dirtyFlags and 0x94L) != 0L) {
            if (vmNextStationTimeIsZero) {
                vmNextStationTimeText = "未到站"
            }
        } else {
            vmNextStationTimeText = null
        }
        // With a zero line count the distance view is cleared to an empty string instead of
        // showing a count.
        if ((dirtyFlags and 0x9cL) != 0L) {
            if (vmNextStationTimeIsZero) {
                vmDestNextXText = ""
            }
        } else {
            vmDestNextXText = null
        }
        // All five click targets are rebound whenever the page changes or a full rebind runs; a
        // null page passes null to each.
        if ((dirtyFlags and 0xc0L) != 0L) {
            BindingAdapters.bindClick(this.amapAddIv, pageAmapBigAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.amapScaleIv, pageTrafficAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.amapSubmitIv, pageAmapSmallAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView1, pageOnBackFinishAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView9, pageOnChangeArrowAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x91L) != 0L) {
            TextViewBindingAdapter.setText(this.busCurrentRealTime, vmCurrentStationTimeText)
            ViewBindingUtils.setVisible(this.textView2, vmCurrentStationTimeIsNotZero)
        }
        if ((dirtyFlags and 0x92L) != 0L) {
            TextViewBindingAdapter.setText(this.busLineInfo, vmBusLineInfo)
            TextViewBindingAdapter.setText(this.busStationEnd, vmEndStation)
            TextViewBindingAdapter.setText(this.busStationStar, vmStartStation)
            TextViewBindingAdapter.setText(this.busnameTv, vmBusName)
        }
        if ((dirtyFlags and 0x94L) != 0L) {
            TextViewBindingAdapter.setText(this.busNextRealTime, vmNextStationTimeText)
            ViewBindingUtils.setVisible(this.tv2, vmNextStationTimeIsNotZero)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clickCollect, viewModel1New_isIscollect)
        }
        // Runs only on a full rebind, so the inverse checked listener and the 10f corner radii are
        // applied once per invalidateAll, not on every data change.
        if ((dirtyFlags and 0x80L) != 0L) {
                CompoundButtonBindingAdapter.setListeners(this.clickCollect, null, clickCollectandroidCheckedAttrChanged)
                DpSizeHelper.setCornerRadius(10.0f, frameLayout)
                DpSizeHelper.setCornerRadius(10.0f, mboundView15)
        }
        if ((dirtyFlags and 0x90L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, vmLocationText)
        }
        if ((dirtyFlags and 0x9cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, vmDestNextXText)
        }
    }
    // Listener Stub Implementations
    // callbacks
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.zallalix.mimika.module.amapbus.BusAmapFragment? = null
        /**
         * Returning null for a null fragment lets executeBindings hand null to bindClick.
         * onClick's !! relies on a listener being attached only while it holds a non-null
         * fragment.
         */
        fun setValue(value: com.zallalix.mimika.module.amapbus.BusAmapFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * An empty or null busNumber shows a toast and loads nothing. Otherwise a null nearbyBus
         * selects loadRealTimeBus and a non-null one selects loadFromNearByToRealTimeBus. The
         * click is tracked in all three branches.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            if (TextUtils.isEmpty(value.busNumber)) {
                ToastHelper.show(value, "车辆编号为空")
            } else if (value.mViewModel.nearbyBus == null) {
                value.mViewModel.loadRealTimeBus(value.busNumber)
            } else {
                value.mViewModel.loadFromNearByToRealTimeBus(value.busNumber)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callbacks
    class OnClickListenerImpl4 : android.view.View.OnClickListener {
        private var value: com.zallalix.mimika.module.amapbus.BusAmapFragment? = null
        fun setValue(value: com.zallalix.mimika.module.amapbus.BusAmapFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Example: a zoomLevel of 19.5 becomes 20.5 and is clamped to 20. The level is updated
         * even when aMap is null, in which case only the camera call is skipped.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            // Zoom in, capped at level 20
            value.zoomLevel += 1.0f
            if (value.zoomLevel > 20.0f) {
                value.zoomLevel = 20.0f
            }
            value.aMap?.animateCamera(CameraUpdateFactory.zoomTo(value.zoomLevel))
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callbacks
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.zallalix.mimika.module.amapbus.BusAmapFragment? = null
        fun setValue(value: com.zallalix.mimika.module.amapbus.BusAmapFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Each click creates a new LocationHelper and MyLocationStyle, replacing the fragment's
         * previous ones. Locating starts only after the style and the camera zoom have been
         * applied.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            value.locationHelper = LocationHelper(value.context, Looper.getMainLooper())
            value.myLocationStyle = MyLocationStyle()
            value.myLocationStyle?.showMyLocation(true)
            value.myLocationStyle?.interval(2000L)
            value.myLocationStyle?.myLocationType(4)
            value.aMap?.setMyLocationEnabled(true)
            value.aMap?.setMyLocationStyle(value.myLocationStyle)
            // Zooms to 15; onCameraChangeFinish stores it in zoomLevel, so the next zoom-button
            // click continues from 15.
            value.aMap?.animateCamera(CameraUpdateFactory.zoomTo(15.0f))
            value.locationHelper?.startLocating()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callbacks
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.zallalix.mimika.module.amapbus.BusAmapFragment? = null
        fun setValue(value: com.zallalix.mimika.module.amapbus.BusAmapFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Example: a zoomLevel of 10.5 becomes 9.5 and is clamped to 10. Together with the zoom-in
         * button, this keeps zoomLevel between 10 and 20 once either button has been used.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            // Zoom out, floored at level 10
            value.zoomLevel -= 1.0f
            if (value.zoomLevel < 10.0f) {
                value.zoomLevel = 10.0f
            }
            value.aMap?.animateCamera(CameraUpdateFactory.zoomTo(value.zoomLevel))
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    // callbacks
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.zallalix.mimika.module.amapbus.BusAmapFragment? = null
        fun setValue(value: com.zallalix.mimika.module.amapbus.BusAmapFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * The bundle is built first. The result is set and the activity finished only when the
         * activity exists and is not already finishing; otherwise the case is only logged.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val bundle = Bundle()
            // The result carries luXianBus under this key so the caller can read it from the
            // returned intent.
            bundle.putParcelable("intent_out_rt_bus", value.mViewModel.luXianBus)
            val activity: Activity? = value.activity
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                // -1 is the value of Activity.RESULT_OK.
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                ActivityLogUtils.log("IntentUtils activity is null or is finishing")
            }
            // The ad is requested in both branches, after finish() was called when an activity was
            // available.
            AdHelper.show(value, NoOpUnitAction())
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
}
