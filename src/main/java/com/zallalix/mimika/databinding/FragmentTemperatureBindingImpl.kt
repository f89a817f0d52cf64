/*
 * Binds the temperature screen to a TemperatureViewModel and a TemperatureFragment. The
 * constructor puts the layout's views into numbered slots, clears the tags used to find them and
 * marks everything dirty. Setters and LiveData change callbacks then OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and updates only the views whose
 * inputs changed. Four view model LiveData values drive the city name, humidity text, current-hour
 * readings and selected tab, while the fragment is the target of the tab and city-icon clicks.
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
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.BindingClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.module.temperature.TabTypeSetter
import com.zallalix.mimika.module.temperature.TemperatureFragment
import com.zallalix.mimika.module.temperature.TemperatureViewModel
import com.zallalix.mimika.module.temperature.city_manage.CityManageFragment
import com.zallalix.mimika.widget.TemperatureView
import com.kwad.sdk.R
import com.ixbedor.licommon.help.AdHelper
import com.qmuiteam.qmui.widget.QMUIProgressBar
import util.ViewBindingUtils
import helper.DpSizeHelper

/**
 * Implements ClickCallbackListener so the BindingClickCallback instances made in the constructor
 * forward tab clicks, with their numeric id, to _internalCallbackOnClick.
 */
class FragmentTemperatureBindingImpl : FragmentTemperatureBinding, BindingClickCallback.ClickCallbackListener {

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131297935, 19)
            put(2131296630, 20)
            put(2131296631, 21)
            put(2131297741, 22)
            put(R.id.line1, 23)
            put(2131297742, 24)
            put(2131297687, 25)
            put(2131297464, 26)
            put(2131298098, 27)
            put(2131297462, 28)
            put(2131297463, 29)
            put(2131297934, 30)
            put(2131298109, 31)
            put(2131296735, 32)
            put(2131298091, 33)
            put(2131299714, 34)
            put(2131296357, 35)
            put(com.velnerel.timebus.R.id.iv_back, 36)
        }
    }

    // Bits 0x01-0x08: vm LiveData fields, 0x10: vm, 0x20: page, 0x40: full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Created on the first bind that has a page, then reused. Later binds only swap the fragment
     * it points at, so the city icon never needs a new listener object.
     */
    private var mPageOnClickCheckCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * The mboundView fields hold bound views that the base binding does not expose. Their number
     * suffix is their slot in the bindings array.
     */
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView10: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView16: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView18: androidx.constraintlayout.widget.ConstraintLayout

    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: mCallback10 is 1,
     * mCallback11 is 2 and mCallback12 is 3.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds))

    /**
     * The 4 is the count of observed LiveData fields, matching local field ids 0 to 3 in
     * onFieldChange. The casts must follow the view order the base binding's constructor expects,
     * or a wrong view is cast and the cast throws.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4,
            bindings[35] as FrameLayout,
            bindings[1] as TextView,
            bindings[20] as ImageView,
            bindings[21] as TextView,
            bindings[2] as ImageView,
            bindings[32] as ImageView,
            bindings[36] as ImageView,
            bindings[23] as ImageView,
            bindings[28] as LinearLayout,
            bindings[29] as LinearLayout,
            bindings[26] as LinearLayout,
            bindings[0] as FrameLayout,
            bindings[25] as QMUIProgressBar,
            bindings[22] as ImageView,
            bindings[24] as ImageView,
            bindings[7] as LinearLayout,
            bindings[30] as TextView,
            bindings[19] as TemperatureView,
            bindings[17] as TextView,
            bindings[33] as TextView,
            bindings[27] as TextView,
            bindings[31] as TextView,
            bindings[34] as TextView) {

        // The bound views were found through their tags during mapping. Setting the tags to null
        // afterwards leaves them free for other use.
        cityName.setTag(null)
        imageView3.setTag(null)
        main.setTag(null)
        this.mboundView10 = bindings[10] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView16.setTag(null)
        this.mboundView18 = bindings[18] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView18.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView9.setTag(null)
        temperatureLayout.setTag(null)
        textView4.setTag(null)
        setRootTag(root)
        // The ids given here must stay in step with the when branches in _internalCallbackOnClick,
        // since that id alone picks which tab number is passed on.
        mCallback11 = BindingClickCallback(this, 2)
        mCallback12 = BindingClickCallback(this, 3)
        mCallback10 = BindingClickCallback(this, 1)
        // Marks a full rebind, so the first executeBindings fills every view and binds the fixed
        // click listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because bit 0x40 alone makes every block in
            // executeBindings run, since each mask it tests includes 0x40.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including ones left by a change during a running bind, means another
            // executeBindings pass is still due.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // These ids match the ones setVm and setPage pass to notifyPropertyChanged. An unknown
            // id returns false so the caller knows the variable is not part of this layout.
            36 -> setVm(value as TemperatureViewModel?)
            28 -> setPage(value as TemperatureFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: TemperatureViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x10 is inside every view model mask, 0x51, 0x52, 0x54 and 0x58, so a new view
            // model re-reads and re-registers all four LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun setPage(page: TemperatureFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x20 only touches the 0x60 block, which rebuilds the city-icon listener for the
            // new fragment.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, variableSet: Int): Boolean {
        // Local field ids are the slots used with updateLiveDataRegistration in executeBindings: 0
        // is selectedCity, 1 humidityText, 2 currentHour and 3 tabType. An unknown id returns
        // false and nothing is marked.
        return when (localFieldId) {
            0 -> onChangeVmMPcaCode(observable as MutableLiveData<PcaCode>, variableSet)
            1 -> onChangeVmMHumidneNum(observable as MutableLiveData<String>, variableSet)
            2 -> onChangeVmHour(observable as MutableLiveData<Hour24>, variableSet)
            3 -> onChangeVmMWearType(observable as MutableLiveData<Int>, variableSet)
            else -> false
        }
    }

    private fun onChangeVmMPcaCode(vmMPcaCode: MutableLiveData<PcaCode>, variableSet: Int): Boolean {
        // Only a change reported with id 0, meaning the whole LiveData value changed, marks the
        // field dirty. Any other id returns false and leaves the flags alone. The three handlers
        // below follow the same rule for their own bit.
        if (variableSet != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x01L
        }
        return true
    }

    private fun onChangeVmMHumidneNum(vmMHumidneNum: MutableLiveData<String>, variableSet: Int): Boolean {
        if (variableSet != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        return true
    }

    private fun onChangeVmHour(vmHour: MutableLiveData<Hour24>, variableSet: Int): Boolean {
        if (variableSet != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        return true
    }

    private fun onChangeVmMWearType(vmMWearType: MutableLiveData<Int>, variableSet: Int): Boolean {
        if (variableSet != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        return true
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmMPcaCodeNameEx: String? = null
        var vmMHumidneNum: String? = null
        var vmHourText: String? = null
        var vmHourIconEx = 0
        var vmHourTempEx2: String? = null
        var vmHourMaxTemp: String? = null
        var vmMWearTypeBoolean0 = false
        var vmMWearTypeBoolean1 = false
        var vmMWearTypeBoolean2 = false
        var mboundView4Drawable: Drawable? = null
        var mboundView5Drawable: Drawable? = null
        var mboundView6Drawable: Drawable? = null

        // 0x5f joins the four field bits with the vm and full-rebind bits. For example, when only
        // humidityText changes, 0x02 passes this test and the 0x52 test, but fails 0x51, 0x54 and
        // 0x58, so only textView4 is updated later.
        if ((dirtyFlags and 0x5fL) != 0L) {
            if ((dirtyFlags and 0x51L) != 0L) {
                val vmMPcaCode = vm?.selectedCity
                // Registering each pass moves observation to the LiveData of the current view
                // model, so replacing vm stops updates from the old one.
                updateLiveDataRegistration(0, vmMPcaCode)
                vmMPcaCodeNameEx = vmMPcaCode?.value?.nameEx
            }
            if ((dirtyFlags and 0x52L) != 0L) {
                val vmMHumidneNumLiveData = vm?.humidityText
                updateLiveDataRegistration(1, vmMHumidneNumLiveData)
                vmMHumidneNum = vmMHumidneNumLiveData?.value
            }
            if ((dirtyFlags and 0x54L) != 0L) {
                val vmHour = vm?.currentHour
                updateLiveDataRegistration(2, vmHour)
                val vmHourValue = vmHour?.value
                var tempEx2: String? = null
                var maxTemp: String? = null
                if (vmHourValue != null) {
                    vmHourText = vmHourValue.text
                    tempEx2 = vmHourValue.tempEx2
                    maxTemp = vmHourValue.maxTemp
                    vmHourIconEx = vmHourValue.iconEx
                }
                // The unit is added only to a non-null string. With no hour value loaded, both
                // texts stay null, and vmHourIconEx stays 0 when passed to mboundView14.
                vmHourTempEx2 = tempEx2?.let { it + "°C" }
                vmHourMaxTemp = maxTemp?.let { it + "°C" }
            }
            val wearTypeFlags = dirtyFlags and 0x58L
            if (wearTypeFlags != 0L) {
                val vmMWearType = vm?.tabType
                updateLiveDataRegistration(3, vmMWearType)
                // safeUnbox turns a null tab value into 0, which matches none of 1, 2 or 3. In
                // that case every tab panel is hidden and no tab gets a bottom drawable.
                val wearType = ViewDataBinding.safeUnbox(vmMWearType?.value)
                vmMWearTypeBoolean0 = (wearType == 3)
                vmMWearTypeBoolean2 = (wearType == 1)
                vmMWearTypeBoolean1 = (wearType == 2)
                if (wearTypeFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMWearTypeBoolean0) 4096L else 2048L
                }
                if ((dirtyFlags and 0x58L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMWearTypeBoolean2) 256L else 128L
                }
                if ((dirtyFlags and 0x58L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vmMWearTypeBoolean1) 1024L else 512L
                }
                // Only the selected tab gets the bottom drawable. For example, tabType 2 sets it
                // on mboundView5 and clears it on mboundView4 and mboundView6.
                mboundView6Drawable = if (vmMWearTypeBoolean0) AppCompatResources.getDrawable(mboundView6.context, 2131231468) else null
                mboundView4Drawable = if (vmMWearTypeBoolean2) AppCompatResources.getDrawable(mboundView4.context, 2131231468) else null
                mboundView5Drawable = if (vmMWearTypeBoolean1) AppCompatResources.getDrawable(mboundView5.context, 2131231468) else null
            }
        }

        val pageFlags = dirtyFlags and 0x60L
        var clickListener: OnClickListenerImpl? = null
        // With no page, clickListener stays null and that null is passed to bindClick for
        // imageView3.
        if (pageFlags != 0L && page != null) {
            var listener = mPageOnClickCheckCityAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickCheckCityAndroidViewViewOnClickListener = listener
            }
            clickListener = listener.setValue(page)
        }

        if ((dirtyFlags and 0x51L) != 0L) {
            TextViewBindingAdapter.setText(cityName, vmMPcaCodeNameEx)
        }
        if (pageFlags != 0L) {
            BindingAdapters.bindClick(imageView3, clickListener)
        }
        if ((dirtyFlags and 0x58L) != 0L) {
            // Tab 1 shows mboundView11, mboundView8 and temperatureLayout. Tab 2 shows
            // mboundView16 and mboundView9. Tab 3 shows mboundView10 and mboundView18. Each
            // panel's visibility is set on every pass, so switching tabs also hides the panels of
            // the old tab.
            ViewBindingUtils.setVisible(mboundView10, vmMWearTypeBoolean0)
            ViewBindingUtils.setVisible(mboundView11, vmMWearTypeBoolean2)
            ViewBindingUtils.setVisible(mboundView16, vmMWearTypeBoolean1)
            ViewBindingUtils.setVisible(mboundView18, vmMWearTypeBoolean0)
            TextViewBindingAdapter.setDrawableBottom(mboundView4, mboundView4Drawable)
            TextViewBindingAdapter.setDrawableBottom(mboundView5, mboundView5Drawable)
            TextViewBindingAdapter.setDrawableBottom(mboundView6, mboundView6Drawable)
            ViewBindingUtils.setVisible(mboundView8, vmMWearTypeBoolean2)
            ViewBindingUtils.setVisible(mboundView9, vmMWearTypeBoolean1)
            ViewBindingUtils.setVisible(temperatureLayout, vmMWearTypeBoolean2)
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, vmHourTempEx2)
            TextViewBindingAdapter.setText(mboundView13, vmHourText)
            mboundView14.setImageResource(vmHourIconEx)
            TextViewBindingAdapter.setText(mboundView15, vmHourMaxTemp)
        }
        if ((dirtyFlags and 0x40L) != 0L) {
            // These values never change, so they are applied only on a full rebind (0x40) and not
            // on field or variable changes.
            DpSizeHelper.setCornerRadius(100.0f, mboundView3)
            BindingAdapters.bindClick(mboundView4, mCallback10)
            BindingAdapters.bindClick(mboundView5, mCallback11)
            BindingAdapters.bindClick(mboundView6, mCallback12)
        }
        if ((dirtyFlags and 0x52L) != 0L) {
            TextViewBindingAdapter.setText(textView4, vmMHumidneNum)
        }
    }

    /**
     * v is the id given to BindingClickCallback. When no page is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(v: Int, p: View?) {
        // Tab views mboundView4, mboundView5 and mboundView6 map to 1, 2 and 3. Each branch builds
        // a TabTypeSetter with that number and passes it, with the fragment, to AdHelper.execute.
        // mPage is read when the click happens, so a page set after binding is still used.
        when (v) {
            1 -> {
                val page = mPage
                if (page != null) {
                    AdHelper.execute(page, TabTypeSetter(page, 1))
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    AdHelper.execute(page, TabTypeSetter(page, 2))
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    AdHelper.execute(page, TabTypeSetter(page, 3))
                }
            }
        }
    }

    /**
     * Holds one fragment reference, and executeBindings re-points it on each page change.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TemperatureFragment? = null

        fun setValue(value: TemperatureFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets the caller bind no listener at all, rather
            // than one whose onClick would have nothing to act on.
            return if (this.value == null) null else this
        }

        // Opens the city management page
        override fun onClick(arg0: View) {
            // Non-null is assumed here because executeBindings attaches this listener only after
            // setValue with a non-null page. requireActivity throws if the fragment is not
            // attached to an activity at click time.
            val activity = value!!.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), CityManageFragment::class.java)
            // The click is reported to the auto-track helper after the city management page has
            // been started.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
}
