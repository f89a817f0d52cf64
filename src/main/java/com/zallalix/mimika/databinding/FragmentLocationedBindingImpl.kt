/*
 * Binds a home-screen layout to a HomeLocationedFragment page and a HomeLocationedViewModel. The
 * constructor maps 39 view slots. setPage, setViewModel and LiveData changes set bits in
 * mDirtyFlags, and executeBindings clears those bits under a lock and reapplies only the groups
 * they affect. A page change rebuilds the click listeners and lambdas, each cached in a field and
 * pointed at the new fragment through setValue; a topEnabled change flips three views' visibility;
 * a full invalidate also applies the FeatureFlags visibility. The nested listener classes hold the
 * page fragment and, on click, open screens, request location permission, launch other apps or
 * post an event, then record the click with the tracking helper.
 */
package com.zallalix.mimika.databinding

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.FeatureFlags
import com.welsalia.permission.PermissionHelper
import com.amap.api.maps.model.LatLng
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.module.busline.BusLineFragment
import com.zallalix.mimika.module.home.EmptyCallbackLambda
import com.zallalix.mimika.module.home.HomeLocationedFragment
import com.zallalix.mimika.module.home.HomeLocationedViewModel
import com.zallalix.mimika.module.home.LocationPermissionDeniedHint
import com.zallalix.mimika.module.home.LocationPermissionPromptLambda
import com.zallalix.mimika.module.home.NoOpUnitLambda
import com.zallalix.mimika.module.home.OpenCityListAction
import com.zallalix.mimika.module.home.ResetBottomPositionAndLocate
import com.zallalix.mimika.module.home.ResetTopPositionAndLocate
import com.zallalix.mimika.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.module.collect.CollectLineFragment
import com.velnerel.timebus.module.planning.PlanningFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import eventbus.EventBusProvider
import adapter.BindingAdapters
import util.ViewBindingUtils
import toast.ToastHelper
import com.velnerel.timebus.data.event.ChangeTabEvent

/**
 * Casts each mapped slot to the typed view the base class exposes. The 1 passed up is the count of
 * observed local fields, which matches the single id 0 handled in onFieldChange.
 */
class FragmentLocationedBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentLocationedBinding(
    component, view, 1,
    bindings[32] as ConstraintLayout?,
    bindings[38] as ConstraintLayout?,
    bindings[17] as TextView?,
    bindings[2] as TextView?,
    bindings[26] as TextView?,
    bindings[1] as LinearLayout?,
    bindings[11] as LinearLayout?,
    bindings[27] as TextView?,
    bindings[29] as TextView?,
    bindings[21] as TextView?,
    bindings[18] as ImageView?,
    bindings[30] as TextView?,
    bindings[7] as FrameLayout?,
    bindings[14] as FrameLayout?,
    bindings[13] as TextView?,
    bindings[19] as LinearLayout?,
    bindings[35] as LinearLayout?,
    bindings[37] as TextView?,
    bindings[33] as TextView?,
    bindings[34] as RecyclerView?,
    bindings[28] as TextView?,
    bindings[24] as TextView?,
    bindings[23] as TextView?,
    bindings[36] as TextView?,
    bindings[20] as TextView?,
    bindings[5] as TextView?,
    bindings[12] as ConstraintLayout?,
    bindings[31] as ImageView?,
    bindings[22] as LinearLayout?,
    bindings[25] as TextView?
) {
    companion object {
        /**
         * Null means mapBindings has no included layouts to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // 布局中带 id 的视图及其绑定下标
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Filled once per class load, with one entry for each of slots 19 to 38; slots 0 to 18 do
         * not appear in this table.
         */
        init {
            sViewsWithIds.put(2131297509, 19)
            sViewsWithIds.put(2131297948, 20)
            sViewsWithIds.put(2131296690, 21)
            sViewsWithIds.put(2131299778, 22)
            sViewsWithIds.put(2131297937, 23)
            sViewsWithIds.put(2131297936, 24)
            sViewsWithIds.put(2131299779, 25)
            sViewsWithIds.put(2131296505, 26)
            sViewsWithIds.put(2131296558, 27)
            sViewsWithIds.put(2131297855, 28)
            sViewsWithIds.put(2131296633, 29)
            sViewsWithIds.put(2131296779, 30)
            sViewsWithIds.put(2131299777, 31)
            sViewsWithIds.put(2131296388, 32)
            sViewsWithIds.put(2131297605, 33)
            sViewsWithIds.put(2131297607, 34)
            sViewsWithIds.put(2131297510, 35)
            sViewsWithIds.put(2131297947, 36)
            sViewsWithIds.put(2131297556, 37)
            sViewsWithIds.put(2131296389, 38)
        }
    }

    // 监听器和回调
    private var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    /**
     * Each listener or lambda is created on the first bind that has a non-null page and reused
     * after that; a rebind only changes the fragment it points at, via setValue.
     */
    private var mPageOnBusLineKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickChengeAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnCollectionKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnLocationActvAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnLocationErrorAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOpenAlipayCodeAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOpenWechatCodeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSearchNearBusLineAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Pending work as bits: 0x1 means the topEnabled LiveData changed, 0x2 the page was set, 0x4
     * the viewModel was set, 0x8 a full invalidate. It starts at -1 (every bit set), and the
     * invalidateAll call in init replaces that with 0x8.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views that carry bindings but have no typed field in the base class; these casts are
     * non-null, so a null slot throws during construction.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView15: TextView = bindings[15] as TextView
    private val mboundView16: Button = bindings[16] as Button
    private val mboundView3: FrameLayout = bindings[3] as FrameLayout
    private val mboundView4: FrameLayout = bindings[4] as FrameLayout
    private val mboundView6: QMUIRoundButton = bindings[6] as QMUIRoundButton
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: Button = bindings[9] as Button

    /**
     * Clears the tags on the bound views, stores this binding on the root through setRootTag, and
     * has invalidateAll schedule the first executeBindings pass with bit 0x8.
     */
    init {
        bottomLocationActv1.setTag(null)
        changeCityTv.setTag(null)
        containFl.setTag(null)
        containFl1.setTag(null)
        imgVip.setTag(null)
        linearLayout4.setTag(null)
        linearLayout41.setTag(null)
        locationErrorTv1.setTag(null)
        mboundView0.setTag(null)
        mboundView10.setTag(null)
        mboundView15.setTag(null)
        mboundView16.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView6.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        textView5.setTag(null)
        top1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings walks the view tree into 39 slots (indices 0 to 38), using sViewsWithIds, then
     * hands the array to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 39, sIncludes, sViewsWithIds)
    )

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * mid-bind sets fresh bits for the next pass instead of being lost. Masks then pick which
     * groups to reapply. Example: after setPage alone, dirty is 0x2; 0x2 and 0xa is nonzero, so
     * the listeners rebind, while 0x2 and 0xd is zero, so visibility is skipped.
     */
    public override fun executeBindings() {
        var dirty: Long
        synchronized(this) {
            dirty = mDirtyFlags
            mDirtyFlags = 0
        }

        // Read once, so the whole pass works with one page and one viewModel even if a setter runs
        // meanwhile.
        val page = mPage
        val viewModel = mViewModel

        // These stay null unless the page block below runs, so a null page leads to null being
        // passed to every click binding.
        var pageOpenWechatCodeAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl? = null
        var pageOnCollectionKotlinJvmFunctionsFunction0Impl1: Function0Impl? = null
        var pageOnLocationErrorAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl1? = null
        var pageOnLocationActvAndroidViewViewOnClickListenerImpl3: OnClickListenerImpl2? = null
        var pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4: OnClickListenerImpl3? = null
        var pageOnClickVipAndroidViewViewOnClickListenerImpl5: OnClickListenerImpl4? = null
        var pageOnClickChengeAndroidViewViewOnClickListenerImpl6: OnClickListenerImpl5? = null
        var pageOpenAlipayCodeAndroidViewViewOnClickListenerImpl7: OnClickListenerImpl6? = null
        var pageChangeCitysAndroidViewViewOnClickListenerImpl8: OnClickListenerImpl7? = null
        var pageOnBusLineKotlinJvmFunctionsFunction0Impl1: Function0Impl1? = null

        // 0xa is the page bit 0x2 plus the full-invalidate bit 0x8; with a null page the block is
        // skipped and the locals keep null.
        if ((dirty and 0xaL) != 0L && page != null) {
            // 初始化监听器实现
            val pageOpenWechatCodeAndroidViewViewOnClickListener =
                mPageOpenWechatCodeAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                    mPageOpenWechatCodeAndroidViewViewOnClickListener = it
                }
            // setValue returns the listener itself whenever the page is non-null, which this block
            // guarantees, so the local gets the cached instance.
            pageOpenWechatCodeAndroidViewViewOnClickListenerImpl1 =
                pageOpenWechatCodeAndroidViewViewOnClickListener.setValue(page)

            val pageOnCollectionKotlinJvmFunctionsFunction0 =
                mPageOnCollectionKotlinJvmFunctionsFunction0 ?: Function0Impl().also {
                    mPageOnCollectionKotlinJvmFunctionsFunction0 = it
                }
            pageOnCollectionKotlinJvmFunctionsFunction0Impl1 =
                pageOnCollectionKotlinJvmFunctionsFunction0.setValue(page)

            val pageOnLocationErrorAndroidViewViewOnClickListener =
                mPageOnLocationErrorAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also {
                    mPageOnLocationErrorAndroidViewViewOnClickListener = it
                }
            pageOnLocationErrorAndroidViewViewOnClickListenerImpl2 =
                pageOnLocationErrorAndroidViewViewOnClickListener.setValue(page)

            val pageOnLocationActvAndroidViewViewOnClickListener =
                mPageOnLocationActvAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also {
                    mPageOnLocationActvAndroidViewViewOnClickListener = it
                }
            pageOnLocationActvAndroidViewViewOnClickListenerImpl3 =
                pageOnLocationActvAndroidViewViewOnClickListener.setValue(page)

            val pageSearchNearBusLineAndroidViewViewOnClickListener =
                mPageSearchNearBusLineAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also {
                    mPageSearchNearBusLineAndroidViewViewOnClickListener = it
                }
            pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4 =
                pageSearchNearBusLineAndroidViewViewOnClickListener.setValue(page)

            val pageOnClickVipAndroidViewViewOnClickListener =
                mPageOnClickVipAndroidViewViewOnClickListener ?: OnClickListenerImpl4().also {
                    mPageOnClickVipAndroidViewViewOnClickListener = it
                }
            pageOnClickVipAndroidViewViewOnClickListenerImpl5 =
                pageOnClickVipAndroidViewViewOnClickListener.setValue(page)

            val pageOnClickChengeAndroidViewViewOnClickListener =
                mPageOnClickChengeAndroidViewViewOnClickListener ?: OnClickListenerImpl5().also {
                    mPageOnClickChengeAndroidViewViewOnClickListener = it
                }
            pageOnClickChengeAndroidViewViewOnClickListenerImpl6 =
                pageOnClickChengeAndroidViewViewOnClickListener.setValue(page)

            val pageOpenAlipayCodeAndroidViewViewOnClickListener =
                mPageOpenAlipayCodeAndroidViewViewOnClickListener ?: OnClickListenerImpl6().also {
                    mPageOpenAlipayCodeAndroidViewViewOnClickListener = it
                }
            pageOpenAlipayCodeAndroidViewViewOnClickListenerImpl7 =
                pageOpenAlipayCodeAndroidViewViewOnClickListener.setValue(page)

            val pageChangeCitysAndroidViewViewOnClickListener =
                mPageChangeCitysAndroidViewViewOnClickListener ?: OnClickListenerImpl7().also {
                    mPageChangeCitysAndroidViewViewOnClickListener = it
                }
            pageChangeCitysAndroidViewViewOnClickListenerImpl8 =
                pageChangeCitysAndroidViewViewOnClickListener.setValue(page)

            val pageOnBusLineKotlinJvmFunctionsFunction0 =
                mPageOnBusLineKotlinJvmFunctionsFunction0 ?: Function0Impl1().also {
                    mPageOnBusLineKotlinJvmFunctionsFunction0 = it
                }
            pageOnBusLineKotlinJvmFunctionsFunction0Impl1 =
                pageOnBusLineKotlinJvmFunctionsFunction0.setValue(page)
        }

        // Defaults for when the block below is skipped; the visibility block uses the same 0xd
        // mask, so they are not read in that case.
        var viewModelLiveDataFlag: Boolean = false
        var viewModelLiveDataFlag1: Boolean = false
        // 0xd covers the LiveData bit 0x1, the viewModel bit 0x4 and the full-invalidate bit 0x8.
        if ((dirty and 0xdL) != 0L) {
            val viewModelTopEnabled = viewModel?.topEnabled
            // Registers topEnabled under local field id 0, so its changes come back through
            // onFieldChange case 0; a null viewModel passes null here.
            updateLiveDataRegistration(0, viewModelTopEnabled)

            // A null viewModel, LiveData or value counts as false, giving containFl false and both
            // containFl1 and top1 true.
            viewModelLiveDataFlag = viewModelTopEnabled?.value ?: false
            viewModelLiveDataFlag1 = !viewModelLiveDataFlag
        }

        // Listeners are reapplied under the same 0xa mask that built them.
        if ((dirty and 0xaL) != 0L) {
            // 绑定监听器
            BindingAdapters.bindClick(bottomLocationActv1, pageOnLocationActvAndroidViewViewOnClickListenerImpl3)
            BindingAdapters.bindClick(changeCityTv, pageChangeCitysAndroidViewViewOnClickListenerImpl8)
            BindingAdapters.bindClick(imgVip, pageOnClickVipAndroidViewViewOnClickListenerImpl5)
            BindingAdapters.bindClick(locationErrorTv1, pageOnLocationErrorAndroidViewViewOnClickListenerImpl2)
            BindingAdapters.bindClick(mboundView10, pageOnClickChengeAndroidViewViewOnClickListenerImpl6)
            // The nearby-line search listener is shared by four views: mboundView15, mboundView16,
            // mboundView8 and mboundView9.
            BindingAdapters.bindClick(mboundView15, pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4)
            BindingAdapters.bindClick(mboundView16, pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4)
            BindingAdapters.bindClick(mboundView3, pageOpenWechatCodeAndroidViewViewOnClickListenerImpl1)
            BindingAdapters.bindClick(mboundView4, pageOpenAlipayCodeAndroidViewViewOnClickListenerImpl7)
            // mboundView6 and textView5 take Kotlin lambdas through ViewBindingUtils.bindCallback
            // rather than a View.OnClickListener.
            ViewBindingUtils.bindCallback(mboundView6, pageOnBusLineKotlinJvmFunctionsFunction0Impl1)
            BindingAdapters.bindClick(mboundView8, pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4)
            BindingAdapters.bindClick(mboundView9, pageSearchNearBusLineAndroidViewViewOnClickListenerImpl4)
            ViewBindingUtils.bindCallback(textView5, pageOnCollectionKotlinJvmFunctionsFunction0Impl1)
        }

        if ((dirty and 0xdL) != 0L) {
            // 绑定可见性
            ViewBindingUtils.setVisible(containFl, viewModelLiveDataFlag)
            // containFl1 and top1 share the negated flag, so they always get the opposite value
            // from containFl.
            ViewBindingUtils.setVisible(containFl1, viewModelLiveDataFlag1)
            ViewBindingUtils.setVisible(top1, viewModelLiveDataFlag1)
        }
        // Bit 0x8 comes only from invalidateAll, so FeatureFlags.isEnabled() is read on the first
        // bind and on later full invalidations, not on page, viewModel or LiveData changes.
        if ((dirty and 8L) != 0L) {
            ViewBindingUtils.setVisible(linearLayout4, FeatureFlags.isEnabled())
            ViewBindingUtils.setVisible(linearLayout41, FeatureFlags.isEnabled())
        }
    }

    /**
     * True while any dirty bit is set, including the 0x8 left by init before the first bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (mDirtyFlags != 0L)
        }
    }

    /**
     * Assigns rather than ORs; 0x8 falls inside the 0xa, 0xd and 8 masks, so every group is
     * reapplied anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the topEnabled LiveData registered in executeBindings, is handled; any
     * other id returns false, so no rebind is requested.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSpTop(
                observable as MutableLiveData<Boolean>?,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Sets bit 0x1 only for fieldId 0 and returns true, so the base class schedules a rebind; any
     * other fieldId is ignored.
     */
    private fun onChangeViewModelSpTop(
        viewModelSpTop: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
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

    /**
     * Routes generic variable sets: 28 sets the page and 34 the viewModel. Any other id returns
     * false, meaning this layout does not own that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            28 -> {
                setPage(variable as HomeLocationedFragment?)
                true
            }
            34 -> {
                setViewModel(variable as HomeLocationedViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Bit 0x2 matches only the 0xa mask, so a new page rebinds the listeners but leaves visibility
     * alone. Property 28 is then notified and a pass is scheduled.
     */
    override fun setPage(Page: HomeLocationedFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        super.notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Bit 0x4 matches only the 0xd mask, so a new viewModel re-registers topEnabled and updates
     * visibility without touching the listeners.
     */
    override fun setViewModel(ViewModel: HomeLocationedViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        super.notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Launches a WeChat mini program from the page fragment. setValue returns null for a null
     * fragment, so no listener is bound then; the !! in onClick relies on that.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.let { context ->
                val packageName = "com.tencent.mm"
                // getPackageInfo with flags 0 succeeds only when the package is installed;
                // requireContext throws if the fragment is no longer attached.
                val isWeChatInstalled = isAppInstalled(context.requireContext(), packageName)
                if (isWeChatInstalled) {
                    // 跳转微信小程序的核心代码
                    val api: IWXAPI = WXAPIFactory.createWXAPI(context.context, "YOUR_WECHAT_APP_ID")
                    // The request targets the release build type of the mini program, and the
                    // result of sendReq is not checked.
                    val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID"
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                    api.sendReq(req)
                } else {
                    // Shown when the package lookup fails.
                    ToastHelper.show(context, "未安装微信，无法跳转")
                }
            }
            // Runs on both branches, after the launch or the toast.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * NameNotFoundException maps to false; any other exception propagates into onClick.
         */
        private fun isAppInstalled(context: Context, packageName: String): Boolean {
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }

    /**
     * Bound to textView5; invoking it opens CollectLineFragment with the stored fragment and
     * throws if setValue last received null.
     */
    class Function0Impl : () -> Unit {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            CollectLineFragment.Companion.start(value!!)
        }
    }

    /**
     * Location request for the top area. It passes the fragment, rationale text about weather for
     * the current city, denial text, and EmptyCallbackLambda.instance,
     * LocationPermissionPromptLambda and ResetTopPositionAndLocate built on the same fragment.
     * Tracking runs after the request call returns.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) = PermissionHelper.requestLocationFromFragment(
            value!!,
            "定位权限说明：\n需要定位权限获取位置，获取当前城市的天气信息",
            "未授权无法使用该功能",
            EmptyCallbackLambda.instance,
            LocationPermissionPromptLambda(value!!),
            ResetTopPositionAndLocate(value!!)
        ).run { ThinkingDataAutoTrackHelper.trackViewOnClick(view, "") }
    }

    /**
     * Same call as OnClickListenerImpl1 but for the bottom location view. The rationale mentions
     * bus information, and the callbacks are NoOpUnitLambda.noOp, LocationPermissionDeniedHint and
     * ResetBottomPositionAndLocate.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) = PermissionHelper.requestLocationFromFragment(
            value!!, "定位权限说明：\n需要定位权限获取位置，用于获取当前城市的公交信息", "未授权无法使用该功能",
            NoOpUnitLambda.noOp, LocationPermissionDeniedHint(value!!),
            ResetBottomPositionAndLocate(value!!)
        ).run { ThinkingDataAutoTrackHelper.trackViewOnClick(view, "") }
    }

    /**
     * Opens BusLineFragment with request code 1101, passing the fragment's cityInfo and
     * currentLatLng as extras.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.let { fragment: HomeLocationedFragment ->
                fragment.mViewBinding.headerTitle
                    .let { headerTitle: TextView ->
                        if (TextUtils.isEmpty(headerTitle.getText().toString())) {
                            // Example: a header title of "" shows this toast. return@let leaves
                            // only the headerTitle block, so the tracking call below still runs.
                            ToastHelper.show(
                                fragment, "当前城市信息为空"
                            )
                            return@let
                        }
                        // cityInfo and currentLatLng must both be non-null here, or `!!` throws.
                        // An empty title shows the toast and returns before this block runs.
                        fragment.cityInfo!!.let { cityList: CityList ->
                            fragment.currentLatLng!!.let { latLng: LatLng ->
                                IntentStarter(fragment)
                                    .also { it.requestCode = 1101 }
                                    .putExtra("intent_lu_xian_bus_params", cityList)
                                    .putExtra("intent_lu_xian_bus_lng", latLng)
                                    .startFragment(BusLineFragment::class.java)
                            }
                        }
                    }
            }
            // Runs on every click, whether or not BusLineFragment was started.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Opens VipFragment from the hosting activity; requireActivity throws if the fragment is
     * detached.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) = VipFragment.Companion.start(value!!.requireActivity())
            .run { ThinkingDataAutoTrackHelper.trackViewOnClick(view, "") }
    }

    /**
     * Bound to mboundView10; the click is tracked only after the event has been posted.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Posts a ChangeTabEvent and never reads value; the fragment only decides whether a
         * listener is bound at all.
         */
        override fun onClick(view: View?) = EventBusProvider.getDefault().post(ChangeTabEvent(2)).run {
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Opens the Alipay app through a URI scheme from the page fragment, using the same
     * installed-check pattern as OnClickListenerImpl with its own copy of isAppInstalled.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.let { context ->
                val packageName = "com.eg.android.AlipayGphone" // 支付宝的包名
                val isAliPayInstalled = isAppInstalled(context.requireContext(), packageName)
                // Checking first avoids calling startActivity when no installed app handles the
                // scheme; otherwise a toast is shown.
                if (isAliPayInstalled) {
                    // 跳转支付宝
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("alipayqr://platformapi/startapp?saId=200011235")
                    }
                    // Launched from the fragment, so its host activity starts the intent.
                    context.startActivity(intent)
                } else {
                    ToastHelper.show(context, "未安支付宝或安装版本过低，请先安装支付宝客户端")
                }
            }
            // Runs on both branches.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        private fun isAppInstalled(context: Context, packageName: String): Boolean {
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true // 无异常即说明App已安装
            } catch (e: PackageManager.NameNotFoundException) {
                false // 捕获异常则说明未安装
            }
        }
    }

    /**
     * Bound to changeCityTv. It gives AdHelper.show the fragment and an OpenCityListAction
     * wrapping it, then tracks the click.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) = AdHelper.show(value!!, OpenCityListAction(value!!)).run {
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Bound to mboundView6; opens PlanningFragment with the stored fragment. Unlike the click
     * listeners, it makes no tracking call.
     */
    class Function0Impl1 : () -> Unit {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() = PlanningFragment.Companion.start(value!!)
    }
}
