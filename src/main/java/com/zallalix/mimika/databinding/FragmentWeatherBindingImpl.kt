/*
 * Connects the weather screen layout to a WeatherFragment, a Region, an auditing switch and a
 * WeatherViewModel. Setters and LiveData change handlers store state and OR bits into one dirty
 * mask, then request a rebind. executeBindings later takes and clears that mask under the lock,
 * reads the current values, and writes only to views whose mask bits are set. Two click callbacks
 * pass through _internalCallbackOnClick to rewrite the view model's day15Data pair. That change
 * returns through the same mask to show, hide and relabel the expand text. Bit 0x200 is part of
 * every view-update mask, so invalidateAll refreshes every view.
 */
package com.zallalix.mimika.databinding

import callback.BindingClickCallback

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import helper.DpSizeHelper

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.data.net.response.rtbus.Air
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.module.weather.CityListActivity
import com.zallalix.mimika.module.weather.Day40Fragment
import com.zallalix.mimika.module.weather.WeatherFragment
import com.zallalix.mimika.module.weather.WeatherViewModel
import com.zallalix.mimika.widget.RingChart
import com.velnerel.timebus.R

import adapter.BindingAdapters

/**
 * The superclass receives views by slot index from the array that mapBindings fills. The 5 passed
 * along is the count of observed LiveData fields, matching local field ids 0-4 in onFieldChange.
 */
open class FragmentWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWeatherBinding(bindingComponent, root, 5, bindings[32] as TextView?, bindings[28] as TextView?, bindings[37] as FrameLayout?, bindings[35] as FrameLayout?, bindings[39] as FrameLayout?, bindings[31] as FrameLayout?, bindings[41] as FrameLayout?, bindings[43] as FrameLayout?, bindings[22] as View?, bindings[11] as ConstraintLayout?, bindings[15] as RingChart?, bindings[36] as FrameLayout?, bindings[34] as FrameLayout?, bindings[38] as FrameLayout?, bindings[30] as FrameLayout?, bindings[40] as FrameLayout?, bindings[42] as FrameLayout?, bindings[27] as FrameLayout?, bindings[26] as ImageView?, bindings[4] as ImageView?, bindings[29] as LinearLayout?, bindings[33] as RecyclerView?, bindings[10] as RecyclerView?, bindings[24] as RecyclerView?, bindings[25] as RecyclerView?, bindings[44] as RecyclerView?, bindings[18] as TextView?, bindings[16] as TextView?, bindings[19] as TextView?, bindings[9] as TextView?, bindings[17] as TextView?, bindings[2] as TextView?, bindings[5] as TextView?, bindings[6] as TextView?, bindings[7] as TextView?, bindings[8] as TextView?, bindings[14] as View?, bindings[20] as View?, bindings[21] as View?, bindings[1] as ImageView?), BindingClickCallback.ClickCallbackListener {
    // Bits 0-4: live data fields, 5: region, 6: page, 7: isAuditing, 8: viewModel, 9: rebind all
    private var mDirtyFlags: Long = -1L
    /**
     * Slot 0 is the root FrameLayout. It and the other mboundView fields are views this class
     * binds but the base class does not expose.
     */
    private val mboundView0: FrameLayout
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView23: TextView
    private val mboundView3: TextView
    /**
     * In executeBindings, mCallback25 is attached to mboundView13 and mCallback24 to mboundView12.
     * They forward to _internalCallbackOnClick with source ids 2 and 1.
     */
    private val mCallback25: View.OnClickListener?
    private val mCallback24: View.OnClickListener?

    open class OnClickListenerImpl : View.OnClickListener {
        private var value: WeatherFragment? = null
        // Returning null for a null fragment means executeBindings hands bindClick no listener,
        // rather than one with nothing to act on.
        fun setValue(value: WeatherFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // Needs a non-null fragment from setValue. Opens the city list from that fragment through
        // IntentStarter with fixed intent flags, then reports the click to the analytics helper
        // with an empty label.
        override fun onClick(view: View) {
            val page = value!!
            val requestCode = CityListActivity.requestCode
            val starter = com.welsalia.base.util.IntentStarter(page)
            starter.flags = 603979776
            starter.startActivity(CityListActivity::class.java, null)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: WeatherFragment? = null
        fun setValue(value: WeatherFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Uses the same setValue contract as the city listener, but starts Day40Fragment from the
         * stored fragment instead of an activity.
         */
        override fun onClick(view: View) {
            val page = value!!
            com.welsalia.base.util.IntentStarter(page).startFragment(Day40Fragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Both listeners are created on the first bind that has a page. Later page changes reuse them
     * and only retarget them through setValue.
     */
    private var mPageOnCityClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnDay40ClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Clearing tags drops the binding markers that mapBindings has already read. setRootTag then
     * links the root view back to this binding.
     */
    init {
        btnDay40OC.setTag(null)
        clDay15.setTag(null)
        ctAir.setTag(null)
        ivType.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        rvHour.setTag(null)
        rvIdx.setTag(null)
        rvLive.setTag(null)
        tvAir.setTag(null)
        tvAirLevel.setTag(null)
        tvAirTip.setTag(null)
        tvAirTop.setTag(null)
        tvAirValue.setTag(null)
        tvCity.setTag(null)
        tvOC.setTag(null)
        tvOCHigh.setTag(null)
        tvOCLow.setTag(null)
        tvType.setTag(null)
        vBGAir.setTag(null)
        vBGDay40.setTag(null)
        vBGDay40OC.setTag(null)
        vBGTop.setTag(null)
        setRootTag(root)
        mCallback25 = BindingClickCallback(this, 2)
        mCallback24 = BindingClickCallback(this, 1)
        // Sets only the rebind bit and schedules the first pass. That pass pushes every value plus
        // the corner radii and fixed click callbacks.
        invalidateAll()
    }

    /**
     * mapBindings walks the root and fills a 45-slot array. Tagged views go to slots 0-25 and id'd
     * views go to the slots listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Swapping under the lock means a change that lands during this pass sets fresh bits for
        // the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val region = mRegion
        val page = mPage
        val isAuditing = mIsAuditing
        val viewModel = mViewModel
        // 0x220 is the region bit plus the rebind bit. For example, setRegion alone yields 0x20,
        // and 0x20 AND 0x220 is non-zero, so only the city text and icon are redone.
        val regionFlags = dirtyFlags and 0x220L
        val flag: Drawable?
        val pageCityName: String?
        if (regionFlags != 0L) {
            val local: Boolean
            // A null region clears the city name and is treated as non-local, so no icon is shown.
            if (region != null) {
                local = region.isLocal
                pageCityName = region.name
            } else {
                pageCityName = null
                local = false
            }
            if (regionFlags != 0L) {
                // The 0x400/0x800 bits record which branch was taken and are not tested again in
                // this method.
                dirtyFlags = dirtyFlags or (if (local) 0x800L else 0x400L)
            }
            // Only a local region gets the location drawable. It is placed at the end of tvCity;
            // otherwise that slot is cleared.
            flag = if (local) {
                AppCompatResources.getDrawable(tvCity.context, R.drawable.ic_disk_location)
            } else {
                null
            }
        } else {
            pageCityName = null
            flag = null
        }
        val cityClickListener: OnClickListenerImpl?
        val day40ClickListener: OnClickListenerImpl1?
        if ((dirtyFlags and 0x240L) != 0L && page != null) {
            var cityListener = mPageOnCityClickAndroidViewViewOnClickListener
            if (cityListener == null) {
                cityListener = OnClickListenerImpl()
                mPageOnCityClickAndroidViewViewOnClickListener = cityListener
            }
            cityClickListener = cityListener.setValue(page)
            var day40Listener = mPageOnDay40ClickAndroidViewViewOnClickListener
            if (day40Listener == null) {
                day40Listener = OnClickListenerImpl1()
                mPageOnDay40ClickAndroidViewViewOnClickListener = day40Listener
            }
            day40ClickListener = day40Listener.setValue(page)
        } else {
            day40ClickListener = null
            cityClickListener = null
        }
        val auditingFlags = dirtyFlags and 0x280L
        val day40ViewVisible: Int
        if (auditingFlags != 0L) {
            if (auditingFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isAuditing) 0x8000L else 0x4000L)
            }
            // While auditing, the 40-day button, its background and mboundView23 are hidden.
            // Otherwise they are visible, which is also the default when this branch is skipped.
            day40ViewVisible = if (isAuditing) View.GONE else View.VISIBLE
        } else {
            day40ViewVisible = View.VISIBLE
        }
        // These are the defaults when a LiveData or its value is null: texts null, resource ids 0,
        // ring rate 0, toggle text visible.
        var rateEx = 0.0f
        var category: String? = null
        var tempMax: String? = null
        var dateText: String? = null
        var tipEx: String? = null
        var day40BtnVisible = View.VISIBLE
        var tempMin: String? = null
        var airTitle: String? = null
        var textTopEx: String? = null
        var aqi: String? = null
        var iconEx = 0
        var text: String? = null
        var day40BtnText: String? = null
        var temp: String? = null
        var bgEx = 0
        // 0x31f covers the five LiveData bits, the viewModel bit and rebind. Each inner block
        // calls updateLiveDataRegistration so that a new view model's LiveData is observed and the
        // previous one is dropped.
        if ((dirtyFlags and 0x31fL) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val airData = viewModel?.airData
                // Local field id 0 here pairs with case 0 in onFieldChange. Ids 1-4 below pair the
                // same way with date, today, hour and day15Data.
                updateLiveDataRegistration(0, airData)
                val air = airData?.value
                if (air != null) {
                    aqi = air.aqi
                    category = air.category
                    tipEx = air.tipEx
                    rateEx = air.rateEx
                    textTopEx = air.textTopEx
                }
                // This runs even when air is null, so the title then ends with the text "null".
                airTitle = "当前AQI指数为" + aqi
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val date = viewModel?.date
                updateLiveDataRegistration(1, date)
                dateText = date?.value
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val today = viewModel?.today
                updateLiveDataRegistration(2, today)
                val todayValue = today?.value
                if (todayValue != null) {
                    tempMax = todayValue.tempMax
                    tempMin = todayValue.tempMin
                }
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val hour = viewModel?.hour
                updateLiveDataRegistration(3, hour)
                val hourValue = hour?.value
                if (hourValue != null) {
                    iconEx = hourValue.iconEx
                    bgEx = hourValue.bgEx
                    text = hourValue.text
                    temp = hourValue.temp
                }
            }
            val day15Flags = dirtyFlags and 0x310L
            if (day15Flags != 0L) {
                val day15Data = viewModel?.day15Data
                updateLiveDataRegistration(4, day15Data)
                val day15 = day15Data?.value
                // safeUnbox turns a missing pair into 0. With no day15 data, the toggle text is
                // therefore hidden.
                val first = ViewDataBinding.safeUnbox(day15?.first)
                val firstIsZero = first == 0
                val firstIsTwo = first == 2
                if (day15Flags != 0L) {
                    dirtyFlags = dirtyFlags or (if (firstIsZero) 0x20000L else 0x10000L)
                }
                if ((dirtyFlags and 0x310L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (firstIsTwo) 0x2000L else 0x1000L)
                }
                // Worked cases: first 0 hides mboundView13; 1 shows it with the second label; 2
                // shows it with the first label.
                day40BtnVisible = if (firstIsZero) View.GONE else View.VISIBLE
                day40BtnText = if (firstIsTwo) "折叠" else "更多"
            }
        }
        // Each write block below tests the same mask used to compute its values. A view is touched
        // only when its source changed or a full rebind is pending.
        if ((dirtyFlags and 0x280L) != 0L) {
            btnDay40OC.setVisibility(day40ViewVisible)
            mboundView23.setVisibility(day40ViewVisible)
            vBGDay40OC.setVisibility(day40ViewVisible)
        }
        // These depend on no variable, so they run only on the rebind bit, once per invalidateAll.
        if ((dirtyFlags and 0x200L) != 0L) {
            DpSizeHelper.setCornerRadius(6.0f, btnDay40OC)
            DpSizeHelper.setCornerRadius(10.0f, clDay15)
            BindingAdapters.bindClick(mboundView12, mCallback24)
            BindingAdapters.bindClick(mboundView13, mCallback25)
            DpSizeHelper.setCornerRadius(10.0f, rvHour)
            DpSizeHelper.setCornerRadius(10.0f, rvIdx)
            DpSizeHelper.setCornerRadius(10.0f, rvLive)
            DpSizeHelper.setCornerRadius(10.0f, vBGAir)
            DpSizeHelper.setCornerRadius(10.0f, vBGDay40)
            DpSizeHelper.setCornerRadius(10.0f, vBGDay40OC)
        }
        // Passing null here happens whenever the page is null, as set above.
        if ((dirtyFlags and 0x240L) != 0L) {
            BindingAdapters.bindClick(btnDay40OC, day40ClickListener)
            BindingAdapters.bindClick(tvCity, cityClickListener)
        }
        // All air views are refreshed together from one Air snapshot, including the ring chart's
        // rate.
        if ((dirtyFlags and 0x301L) != 0L) {
            ctAir.rate = rateEx
            TextViewBindingAdapter.setText(tvAir, airTitle)
            TextViewBindingAdapter.setText(tvAirLevel, category)
            TextViewBindingAdapter.setText(tvAirTip, tipEx)
            TextViewBindingAdapter.setText(tvAirTop, textTopEx)
            TextViewBindingAdapter.setText(tvAirValue, aqi)
        }
        // The icon, background, temperature and condition text all come from the same Hour24
        // value.
        if ((dirtyFlags and 0x308L) != 0L) {
            ivType.setImageResource(iconEx)
            TextViewBindingAdapter.setText(tvOC, temp)
            TextViewBindingAdapter.setText(tvType, text)
            vBGTop.setImageResource(bgEx)
        }
        // The label and visibility are both derived from day15Data's first value in the block
        // above.
        if ((dirtyFlags and 0x310L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, day40BtnText)
            mboundView13.setVisibility(day40BtnVisible)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, dateText)
        }
        // The name and the compound drawable are set together, so a region change never leaves a
        // stale icon.
        if ((dirtyFlags and 0x220L) != 0L) {
            TextViewBindingAdapter.setText(tvCity, pageCityName)
            tvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, flag, null)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setText(tvOCHigh, tempMax)
            TextViewBindingAdapter.setText(tvOCLow, tempMin)
        }
    }

    // Click callbacks toggle the first value of the 15-day data pair
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source id 1 comes from mCallback24 on mboundView12, and id 2 from mCallback25 on
        // mboundView13.
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    val viewModelDay15 = viewModel.day15Data
                    val value = viewModelDay15.value
                    var pageDay15: Pair<Int, List<Day30>>? = null
                    if (value != null) {
                        val current = viewModelDay15.value
                        // Maps 0 to 1 and anything else to 0. For example, first 2 becomes 0,
                        // which hides mboundView13. A null pair stays null.
                        pageDay15 = value.copy(first = if (current != null && current.first == 0) 1 else 0)
                    }
                    // Setting the LiveData value triggers its observer, which marks bit 0x10 and
                    // leads back into executeBindings.
                    viewModelDay15.value = pageDay15
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    val viewModelDay15 = viewModel.day15Data
                    val value = viewModelDay15.value
                    var pageDay15: Pair<Int, List<Day30>>? = null
                    if (value != null) {
                        val current = viewModelDay15.value
                        // Maps 2 to 1 and anything else to 2, so repeated taps on mboundView13
                        // alternate between 1 and 2 and flip its label.
                        pageDay15 = value.copy(first = if (current != null && current.first == 2) 1 else 2)
                    }
                    viewModelDay15.value = pageDay15
                }
            }
        }
    }

    /**
     * Only fieldId 0, a whole-value change of the LiveData, marks the bit and returns true so a
     * rebind is scheduled. Other ids are ignored. The four handlers below follow the same pattern
     * with their own bits.
     */
    private fun onChangeViewModelAirData(viewModelAirData: MutableLiveData<Air>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDate(viewModelDate: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelToday(viewModelToday: MutableLiveData<Day30>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHour(viewModelHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 feeds the day15 block, which recomputes both the toggle's visibility and its label.
     */
    private fun onChangeViewModelDay15Data(viewModelDay15Data: MutableLiveData<Pair<Int, List<Day30>>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * The initial mask is -1, so this reports pending until the first executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x200 alone passes every mask in
            // executeBindings.
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Ids 30, 28, 12 and 34 match the ids each setter passes to notifyPropertyChanged. Unknown ids
     * return false. A null value for isAuditing fails the Boolean cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (30 == variableId) {
            setRegion(variable as Region?)
        } else if (28 == variableId) {
            setPage(variable as WeatherFragment?)
        } else if (12 == variableId) {
            setIsAuditing(variable as Boolean)
        } else if (34 == variableId) {
            setViewModel(variable as WeatherViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each of the four setters stores its value first, marks its bit under the lock, notifies
     * property observers, and then requests a rebind.
     */
    override fun setRegion(mRegion: Region?) {
        this.mRegion = mRegion
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setPage(mPage: WeatherFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setIsAuditing(mIsAuditing: Boolean) {
        this.mIsAuditing = mIsAuditing
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(mViewModel: WeatherViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings.
        // Unknown ids return false, so no rebind is marked.
        when (localFieldId) {
            0 -> return onChangeViewModelAirData(`object` as MutableLiveData<Air>?, fieldId)
            1 -> return onChangeViewModelDate(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelToday(`object` as MutableLiveData<Day30>?, fieldId)
            3 -> return onChangeViewModelHour(`object` as MutableLiveData<Hour24>?, fieldId)
            4 -> return onChangeViewModelDay15Data(`object` as MutableLiveData<Pair<Int, List<Day30>>>?, fieldId)
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids of views with no binding expressions to array slots 26-44, after the
         * tagged slots 0-25.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.iv_back, 26)
            sViewsWithIds.put(R.id.tv_city_l, 27)
            sViewsWithIds.put(R.id.cl_day15, 28)
            sViewsWithIds.put(R.id.llAir, 29)
            sViewsWithIds.put(R.id.vBG_alert, 30)
            sViewsWithIds.put(R.id.tv_alert, 31)
            sViewsWithIds.put(R.id.cl_OC, 32)
            sViewsWithIds.put(R.id.top, 33)
            sViewsWithIds.put(R.id.vBG4, 34)
            sViewsWithIds.put(R.id.tv_2, 35)
            sViewsWithIds.put(R.id.vBG3, 36)
            sViewsWithIds.put(R.id.tv_3, 37)
            sViewsWithIds.put(R.id.vBG2, 38)
            sViewsWithIds.put(R.id.tv_4, 39)
            sViewsWithIds.put(R.id.vBG1, 40)
            sViewsWithIds.put(R.id.tv_5, 41)
            sViewsWithIds.put(R.id.vBG0, 42)
            sViewsWithIds.put(R.id.tv_6, 43)
            sViewsWithIds.put(R.id.vBG_top, 44)
        }
    }
}
