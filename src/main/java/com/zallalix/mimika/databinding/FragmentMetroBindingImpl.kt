/*
 * Binds the metro screen layout to a MetroFragment, an AppViewModel and a MetroViewModel, keeping
 * views in step with their LiveData values and sending taps back to the fragment. Setters and
 * LiveData change handlers OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, re-registers observers, and refreshes only
 * the views whose masks match. Nine click callbacks all lead into _internalCallbackOnClick by
 * numeric id, which reads mPage when the tap happens, so taps before setPage do nothing. The VIP
 * image instead uses an OnClickListenerImpl that is refreshed when the page changes.
 */
package com.zallalix.mimika.databinding

import adapter.BindingAdapters
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import util.ViewBindingUtils
import callback.BindingClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.permission.PermissionHelper
import com.bumptech.glide.Glide
import com.zallalix.mimika.module.metro.AppViewModel
import com.zallalix.mimika.module.metro.DirectionScriptAction
import com.zallalix.mimika.module.metro.LocationPermissionPrompt
import com.zallalix.mimika.module.metro.MetroFragment
import com.zallalix.mimika.module.metro.MetroInitAction
import com.zallalix.mimika.module.metro.MetroViewModel
import com.zallalix.mimika.module.metro.NoOpAction
import com.zallalix.mimika.module.metro.StationInputActivity
import com.zallalix.mimika.module.metro.WeatherOpenAction
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.AdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper

open class FragmentMetroBindingImpl : FragmentMetroBinding, BindingClickCallback.ClickCallbackListener {
    /**
     * One bit per input. Bits 0x1 to 0x80 are the eight observed LiveData fields in localFieldId
     * order 0 to 7. 0x100 is the page, 0x200 the app model, 0x400 the view model and 0x800 a full
     * rebind. Every mask tested in executeBindings includes 0x800, so a full invalidation
     * refreshes everything.
     */
    private var mDirtyFlags: Long = -1L

    private val frameRoot: FrameLayout
    private val temperatureTextView: TextView
    private val searchButton: Button
    private val clearText: TextView
    private val citySelectText: TextView
    private val weatherTextView: TextView
    private val cityLayout: QMUIRoundLinearLayout
    private val cityNameText: TextView
    private val startButton: QMUIRoundButton
    private val swapImg: ImageView
    private val endButton: QMUIRoundButton

    // callbacks
    private val mCallback15: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    private var pageClickListener: OnClickListenerImpl? = null

    /**
     * Receives every BindingClickCallback tap. sourceId is the number each callback was built with
     * in the constructor, for example 3 from the start button and 9 from the city-select text.
     * Every branch copies mPage into a local and does nothing when it is null.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Tap on cityLayout. Ids 1 and 9 take the same path and both open the city list.
            1 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    page.openCityList()
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    // Tap on the weather icon. The opening is wrapped in a WeatherOpenAction and
                    // passed to AdHelper.runAction instead of being run directly.
                    AdHelper.runAction(page, WeatherOpenAction(page))
                }
            }
            3 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    // Only a showMap value of exactly true allows picking a station. A false or
                    // null value shows a toast instead.
                    if (page.mViewModel.showMap.getValue() == true) {
                        // pick the start station
                        val activity = page.requireActivity()
                        val intent = Intent(activity, StationInputActivity::class.java)
                        // Type 1 marks the pick as the start station, and the end button sends 2.
                        // The chosen station comes back through the fragment's
                        // inputStationLauncher.
                        intent.putExtra("type", 1)
                        page.inputStationLauncher.launch(intent)
                    } else {
                        ToastHelper.show(page, "未获取到定位，无法搜索")
                    }
                }
            }
            4 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    // swap start and end
                    val viewModel = page.mViewModel
                    val start = viewModel.start.getValue()
                    val end = viewModel.end.getValue()
                    viewModel.start.setValue(end)
                    viewModel.end.setValue(start ?: "")
                }
            }
            5 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    if (page.mViewModel.showMap.getValue() == true) {
                        // pick the end station
                        val activity = page.requireActivity()
                        val intent = Intent(activity, StationInputActivity::class.java)
                        intent.putExtra("type", 2)
                        page.inputStationLauncher.launch(intent)
                    } else {
                        ToastHelper.show(page, "未获取到定位，无法搜索")
                    }
                }
            }
            6 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                // only go on when both start and end are filled in
                if (pageJavaLangObjectNull && page.mViewModel.start.getValue() != null) {
                    val start = page.mViewModel.start.getValue()!!
                    if (start.isNotEmpty() && page.mViewModel.end.getValue() != null) {
                        val end = page.mViewModel.end.getValue()!!
                        if (end.isNotEmpty()) {
                            AdHelper.runAction(page, DirectionScriptAction(page))
                        }
                    }
                }
            }
            7 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    // Clears both stations to "" rather than null. The observers then set bits
                    // 0x20 and 0x80, so the start and end buttons show empty text on the next
                    // bind.
                    page.mViewModel.start.setValue("")

                    page.mViewModel.end.setValue("")
                }
            }
            8 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    // Asks for location permission with an explanation text and a text for
                    // refusal. It passes three actions: NoOpAction, a LocationPermissionPrompt and
                    // a MetroInitAction for the fragment.
                    PermissionHelper.requestLocationFromFragment(
                        page,
                        "定位权限说明：\n需要定位权限获取位置，获取当前城市的天气信息",
                        "未授权无法使用该功能",
                        NoOpAction, LocationPermissionPrompt(page), MetroInitAction(page)
                    )
                }
            }
            9 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                val pageJavaLangObjectNull = page != null

                if (pageJavaLangObjectNull) {
                    page.openCityList()
                }
            }
        }
    }

    /**
     * mapBindings walks root and fills a 19-slot array with the tagged views and with the ids
     * listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * The 8 passed to super is the number of observed LiveData slots, matching localFieldIds 0 to
     * 7. Each cast throws ClassCastException if the layout places a different view type in that
     * slot.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 8,
        bindings[13] as Button,
        bindings[17] as LinearLayout,
        bindings[18] as ImageView,
        bindings[15] as ImageView,
        bindings[12] as ConstraintLayout,
        bindings[16] as LinearLayout,
        bindings[5] as ImageView,
        bindings[6] as WebView
    ) {
        // mapBindings has already used the layout tags to find these views. Clearing the tags
        // removes them from the views once each view is held in a field.
        this.button.setTag(null)
        this.imgVip.setTag(null)
        this.layoutSp.setTag(null)
        this.frameRoot = bindings[0] as FrameLayout
        this.frameRoot.setTag(null)
        this.temperatureTextView = bindings[1] as TextView
        this.temperatureTextView.setTag(null)
        this.searchButton = bindings[10] as Button
        this.searchButton.setTag(null)
        this.clearText = bindings[11] as TextView
        this.clearText.setTag(null)
        this.citySelectText = bindings[14] as TextView
        this.citySelectText.setTag(null)
        this.weatherTextView = bindings[2] as TextView
        this.weatherTextView.setTag(null)
        this.cityLayout = bindings[3] as QMUIRoundLinearLayout
        this.cityLayout.setTag(null)
        this.cityNameText = bindings[4] as TextView
        this.cityNameText.setTag(null)
        this.startButton = bindings[7] as QMUIRoundButton
        this.startButton.setTag(null)
        this.swapImg = bindings[8] as ImageView
        this.swapImg.setTag(null)
        this.endButton = bindings[9] as QMUIRoundButton
        this.endButton.setTag(null)
        this.weatherIconQmui.setTag(null)
        this.webView.setTag(null)
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root)
        // listeners
        mCallback15 = BindingClickCallback(this, 3)
        mCallback19 = BindingClickCallback(this, 7)
        mCallback16 = BindingClickCallback(this, 4)
        mCallback17 = BindingClickCallback(this, 5)
        mCallback13 = BindingClickCallback(this, 1)
        mCallback21 = BindingClickCallback(this, 9)
        mCallback20 = BindingClickCallback(this, 8)
        mCallback14 = BindingClickCallback(this, 2)
        mCallback18 = BindingClickCallback(this, 6)
        // Sets the full-rebind bit so the first executeBindings fills every view and registers
        // every observer.
        invalidateAll()
    }

    /**
     * Replaces all bits with 0x800 instead of OR-ing. No pending change is lost, because every
     * mask in executeBindings contains 0x800.
     */
    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * True while any change bit waits for executeBindings, which is the only place that clears
     * them.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Each id matches the notifyPropertyChanged id used by its setter. An unknown id returns false
     * and sets nothing, and a value of the wrong type throws at the cast.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            28 -> {
                setPage(variable as MetroFragment?)
            }
            1 -> {
                setAppModel(variable as AppViewModel?)
            }
            34 -> {
                setViewModel(variable as MetroViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x100. The only mask that contains it is 0x900, so a new page rebuilds just the VIP
     * listener. The click callbacks need no rebind because they read mPage at tap time.
     */
    public override fun setPage(Page: MetroFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }
    /**
     * Sets bit 0x200, which only mask 0xa02 tests. A new app model therefore re-reads and
     * re-observes only cityName.
     */
    public override fun setAppModel(AppModel: AppViewModel?) {
        this.mAppModel = AppModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }
    /**
     * Sets bit 0x400, which every 0xc.. mask contains. A new view model re-registers all seven of
     * its LiveData fields and refreshes their views.
     */
    public override fun setViewModel(ViewModel: MetroViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. A true
     * result tells the base class that a rebind is needed. Unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTemperatureText(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeAppModelCity(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelWeatherIcon(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIshow(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelWeatherText(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelStart(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelShowMap(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            7 -> {
                return onChangeViewModelEnd(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * The same pattern applies to all eight handlers. fieldId 0 means the LiveData value itself
     * changed, so the slot's bit is set and true is returned. Any other fieldId sets nothing and
     * returns false.
     */
    private fun onChangeViewModelTemperatureText(ViewModelTemperatureText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeAppModelCity(AppModelCity: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelWeatherIcon(ViewModelWeatherIcon: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIshow(ViewModelIshow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelWeatherText(ViewModelWeatherText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelStart(ViewModelStart: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelShowMap(ViewModelShowMap: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelEnd(ViewModelEnd: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes the flags inside the lock, then reads variables and LiveData outside it. A
     * change that arrives during binding sets fresh bits for the next pass instead of being
     * cleared unseen.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // localize variables for thread safety
        // page
        val page = mPage
        // appModel
        val appModel = mAppModel
        // viewModel
        val viewModel = mViewModel

        // page.onClickVip
        var pageOnClickVip: OnClickListenerImpl? = null
        // Runs on a page change or a full rebind. It reuses one OnClickListenerImpl, pointing it
        // at the current page, instead of allocating a new one each time.
        if ((dirtyFlags and 0x900L) != 0L && page != null) {
            var listener = pageClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                pageClickListener = listener
            }
            pageOnClickVip = listener.setValue(page)
        }

        // appModel.city.getValue()
        var appModelCityGetValue: String? = null
        // Runs when the app model, its cityName value or everything changed. With a null appModel,
        // null is registered, which removes any earlier observer for slot 1, and the city text
        // becomes null.
        if ((dirtyFlags and 0xa02L) != 0L) {
                // appModel.city
                var appModelCity: MutableLiveData<String>? = null
                if (appModel != null) {
                    appModelCity = appModel.cityName
                }
            // Moves slot 1's observer to the current LiveData, so later changes to cityName reach
            // onFieldChange with localFieldId 1.
            updateLiveDataRegistration(1, appModelCity)

                if (appModelCity != null) {
                    // read appModel.city.getValue()
                    appModelCityGetValue = appModelCity.getValue()
                }
        }

        // viewModel.temperatureText.getValue()
        var viewModelTemperatureTextValue: String? = null
        // viewModel.weatherIcon.getValue()
        var viewModelWeatherIconValue = 0
        // viewModel.ishow.getValue()
        var viewModelIshowValue = false
        // viewModel.weatherText.getValue()
        var viewModelWeatherTextValue: String? = null
        // viewModel.start.getValue()
        var viewModelStartValue: String? = null
        // viewModel.showMap.getValue()
        var viewModelShowMapValue = false
        // viewModel.end.getValue()
        var viewModelEndValue: String? = null

        // 0xcfd is 0x800, 0x400 and every view-model field bit. This skips the whole block when
        // only the page, the app model or the city changed.
        if ((dirtyFlags and 0xcfdL) != 0L) {
                if ((dirtyFlags and 0xc01L) != 0L) {
                        // viewModel != null ? viewModel.temperatureText : null
                        var viewModelTemperatureText: MutableLiveData<String>? = null
                        if (viewModel != null) {
                            // Slot 0 reads viewModel.stationInfo, and its value is shown in
                            // temperatureTextView.
                            viewModelTemperatureText = viewModel.stationInfo
                        }
                    updateLiveDataRegistration(0, viewModelTemperatureText)

                        if (viewModelTemperatureText != null) {
                            viewModelTemperatureTextValue = viewModelTemperatureText.getValue()
                        }
                }
                if ((dirtyFlags and 0xc04L) != 0L) {
                        // viewModel != null ? viewModel.weatherIcon : null
                        var viewModelWeatherIcon: MutableLiveData<Int>? = null
                        if (viewModel != null) {
                            // Slot 2 reads viewModel.selectedLineIndex. safeUnbox turns a null
                            // value or a null LiveData into 0, which is then handed to Glide.
                            viewModelWeatherIcon = viewModel.selectedLineIndex
                        }
                    updateLiveDataRegistration(2, viewModelWeatherIcon)

                        viewModelWeatherIconValue =
                            ViewDataBinding.safeUnbox(viewModelWeatherIcon?.getValue())
                }
                if ((dirtyFlags and 0xc08L) != 0L) {
                        // viewModel != null ? viewModel.ishow : null
                        var viewModelIshow: MutableLiveData<Boolean>? = null
                        if (viewModel != null) {
                            // Slot 3 reads isShow, which drives the visibility of layoutSp. A null
                            // value unboxes to false.
                            viewModelIshow = viewModel.isShow
                        }
                    updateLiveDataRegistration(3, viewModelIshow)

                        viewModelIshowValue = ViewDataBinding.safeUnbox(viewModelIshow?.getValue())
                }
                if ((dirtyFlags and 0xc10L) != 0L) {
                        // viewModel != null ? viewModel.weatherText : null
                        var viewModelWeatherText: MutableLiveData<String>? = null
                        if (viewModel != null) {
                            // Slot 4 reads viewModel.selectedStation, which is shown in
                            // weatherTextView.
                            viewModelWeatherText = viewModel.selectedStation
                        }
                    updateLiveDataRegistration(4, viewModelWeatherText)

                        if (viewModelWeatherText != null) {
                            viewModelWeatherTextValue = viewModelWeatherText.getValue()
                        }
                }
                if ((dirtyFlags and 0xc20L) != 0L) {
                        // viewModel != null ? viewModel.start : null
                        var viewModelStart: MutableLiveData<String>? = null
                        if (viewModel != null) {
                            viewModelStart = viewModel.start
                        }
                    updateLiveDataRegistration(5, viewModelStart)

                        if (viewModelStart != null) {
                            viewModelStartValue = viewModelStart.getValue()
                        }
                }
                if ((dirtyFlags and 0xc40L) != 0L) {
                        // viewModel != null ? viewModel.showMap : null
                        var viewModelShowMap: MutableLiveData<Boolean>? = null
                        if (viewModel != null) {
                            // Slot 6 reads showMap, which drives the visibility of webView. A null
                            // value unboxes to false, the same rule the station buttons use when
                            // they refuse to open.
                            viewModelShowMap = viewModel.showMap
                        }
                    updateLiveDataRegistration(6, viewModelShowMap)

                        viewModelShowMapValue = ViewDataBinding.safeUnbox(viewModelShowMap?.getValue())
                }
                if ((dirtyFlags and 0xc80L) != 0L) {
                        // viewModel != null ? viewModel.end : null
                        var viewModelEnd: MutableLiveData<String>? = null
                        if (viewModel != null) {
                            viewModelEnd = viewModel.end
                        }
                    updateLiveDataRegistration(7, viewModelEnd)

                        if (viewModelEnd != null) {
                            viewModelEndValue = viewModelEnd.getValue()
                        }
                }
        }
        // The nine callbacks are fixed objects created in the constructor, so they are attached
        // only on a full rebind.
        if ((dirtyFlags and 0x800L) != 0L) {
                BindingAdapters.bindClick(this.button, mCallback20)
                BindingAdapters.bindClick(this.searchButton, mCallback18)
                BindingAdapters.bindClick(this.clearText, mCallback19)
                BindingAdapters.bindClick(this.citySelectText, mCallback21)
                BindingAdapters.bindClick(this.cityLayout, mCallback13)
                BindingAdapters.bindClick(this.startButton, mCallback15)
                BindingAdapters.bindClick(this.swapImg, mCallback16)
                BindingAdapters.bindClick(this.endButton, mCallback17)
                BindingAdapters.bindClick(this.weatherIconQmui, mCallback14)
        }
        if ((dirtyFlags and 0x900L) != 0L) {
                // pageOnClickVip stays null when page is null, so the VIP image then gets a null
                // listener.
                BindingAdapters.bindClick(this.imgVip, pageOnClickVip)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
                ViewBindingUtils.setVisible(this.layoutSp, viewModelIshowValue)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
                TextViewBindingAdapter.setText(this.temperatureTextView, viewModelTemperatureTextValue)
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
                TextViewBindingAdapter.setText(this.weatherTextView, viewModelWeatherTextValue)
        }
        if ((dirtyFlags and 0xa02L) != 0L) {
                TextViewBindingAdapter.setText(this.cityNameText, appModelCityGetValue)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
                TextViewBindingAdapter.setText(this.startButton, viewModelStartValue)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
                TextViewBindingAdapter.setText(this.endButton, viewModelEndValue)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
                val weatherIconQmui = this.weatherIconQmui
                // Loads the integer from selectedLineIndex through Glide into the icon view, so
                // that value is used as what Glide loads.
                Glide.with(weatherIconQmui).load(viewModelWeatherIconValue).into(weatherIconQmui)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
                ViewBindingUtils.setVisible(this.webView, viewModelShowMapValue)
        }
    }

    // Opens the VIP page for the bound fragment.
    open class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment the VIP tap acts on, replaced in place by setValue on each page change.
         */
        private var value: MetroFragment? = null
        /**
         * Returns null for a null page so executeBindings passes no listener. Otherwise it returns
         * this same instance.
         */
        fun setValue(value: MetroFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Relies on setValue having been called with a non-null page. executeBindings only
            // calls it when page != null.
            val activity = value!!.requireActivity()
            VipFragment.start(activity)
            // Reports the tap to ThinkingData auto-tracking after the VIP page starts.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives three views that have ids but no binding expressions the slots 16, 17 and 18 in
         * the array built by mapBindings.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
                put(2131297767, 16)
                put(2131296567, 17)
                put(2131296732, 18)
        }
    }
}
