/*
 * Shows the user's saved bus lines in a list and, once the device location and city are known,
 * opens a map screen for a tapped line. On view creation, init registers this fragment as the view
 * model's callback, starts location if fine-location permission is held, and sets up the adapter
 * with a click handler. Each usable location fix writes the city name into the screen and passes
 * coordinates to the view model, after which the city list is requested. callBackCityResult
 * matches that list against the displayed city name and stores the match. onDestroyView stops and
 * releases the location service.
 */
package com.velnerel.timebus.module.collect

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.PermissionChecker
import statusbar.StatusBarHelper
import com.welsalia.base.util.IntentStarter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.event.ChangeTabEvent
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.databinding.FragmentCollectBinding
import com.velnerel.timebus.module.amapbus.BusAmapFragment
import com.velnerel.timebus.module.amapbus.setLuXianBusResBackup
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.module.planning.PlanningFragment
import com.velnerel.timebus.util.LocService
import eventbus.EventBusProvider
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class CollectLineFragment : MYBaseFragment<FragmentCollectBinding, CollectLineViewModel>(),
    CollectLineViewModel.ViewModelAction {

    override val mViewModel: CollectLineViewModel by viewModel()

    private val mAdapter: CollectLineAdapter by lazy { CollectLineAdapter(this) }

    /**
     * Assigned in locationCurrentPosition whether or not permission is granted, so destoryLocation
     * depends on init having run first.
     */
    private var locService: LocService? = null


    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(CollectLineFragment::class.java)
        }

        /** The location listener's work, as a static. */
        @JvmStatic
        fun handleLocation(fragment: CollectLineFragment, location: AMapLocation?) {
            // Goes through the same listener that is registered with the location service, so a
            // location passed here takes the same path as a real fix.
            fragment.mAMapLocationListener.onLocationChanged(location)
        }

        @JvmStatic
        fun invokeCallback(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }


    fun onClickChenge(view: View) {
        //通知切换标签页
        EventBusProvider.getDefault().post(ChangeTabEvent(2))
    }


    fun  init() {

        mViewModel.setViewModelAction(this)
        //定位当前位置
        locationCurrentPosition()

        mViewBinding.collectBusCollasp.layoutManager = LinearLayoutManager(context)

        mViewBinding.collectBusCollasp.adapter = mAdapter

        // A tap only navigates once both the city and the coordinates are set; otherwise a toast
        // is shown and nothing else happens.
        mAdapter.setOnItemClickListener { _, _, position ->

            if (mViewModel.city == null) {
                ToastHelper.show(this, "未获取到当前城市信息，请稍后再试")
                return@setOnItemClickListener
            }

            if (mViewModel.latLng == null) {
                ToastHelper.show(this, "未获取到当前位置信息，请稍后再试")
                return@setOnItemClickListener
            }

            (mViewModel.busCollect.value as? List<BusCollect>)?.let {

                // The position indexes the same list the observer handed to the adapter, so the
                // tapped row and the entry read here line up.
                val luXianBusRes = LuXianBusRes(
                    bus_endstan = it[position].bus_endstan,
                    bus_stastan = it[position].bus_stastan,
                    bus_linestrid = it[position].bus_linestrid,
                    bus_linenum = it[position].bus_linenum,
                    bus_staname = it[position].bus_staname
                )
                // The backup is stored before navigating.
                setLuXianBusResBackup(luXianBusRes)

                // The non-null assertions rest on the two checks at the top of this handler.
                BusAmapFragment.start(this, luXianBusRes, mViewModel.city!!, mViewModel.latLng!!)

            }


        }

    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity);
        // Exposes this fragment to the layout's bindings.
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData used in the layout's bindings would not update the
        // views.
        mViewBinding.lifecycleOwner = this

        // Runs after the binding fields are set, since init works through mViewBinding.
        init()

        AdHelper.loadAd(this) { }

        AdHelper.loadAdInto(this, mViewBinding.adContainer)
    }


    //进入线路规划界面
    fun onPlanning() {
        PlanningFragment.start(this)
    }

    override fun onResume() {
        super.onResume()


        // Observed once, with the fragment as owner; each emission replaces the whole adapter
        // list. The empty view is hidden for a non-empty list and shown for an empty one.
        if (mViewModel.busCollect.hasObservers()) return
        mViewModel.busCollect.observe(this) { bus: List<BusCollect> ->

            if (bus.isNotEmpty()) {
                mViewBinding.llEmpty.visibility = View.GONE
            } else {
                mViewBinding.llEmpty.visibility = View.VISIBLE
            }
            mAdapter.setList(bus)
        }


    }

    override fun onDestroyView() {
        // Location is released before super, while the listener and service are still in place.
        destoryLocation()
        super.onDestroyView()
    }


    /**
     * The order is stop, then unregister the listener, then destroy the service.
     */
    private fun destoryLocation() {
// 关闭定位服务
        locService!!.stopAmap()
// 停止定位后，记得取消监听器
        locService!!.unregisterAmapListener(mAMapLocationListener)
        locService!!.destoryAmap()
    }

    private fun locationCurrentPosition() {

        // Only fine location is checked. If it is missing, the service is created but never
        // started, so taps keep hitting the missing-location toasts.
        val hasPermission = PermissionChecker.hasPermissions(
            requireContext(),
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        )
        // 初始化定位位置服务
        locService = LocService(context, Looper.getMainLooper())
        if (hasPermission) {
// 注册监听器
            locService!!.registerAmapListener(mAMapLocationListener)
            locService!!.startAmap()
        }

    }

    /**
     * errorCode 0 is treated as success. The city name and coordinates are only updated when the
     * city is neither null nor empty.
     */
    private val mAMapLocationListener = AMapLocationListener { location: AMapLocation? ->

        if (null != location) {
            if (location.errorCode == 0) {

                if (location.city != null) {
                    if (location.city != "") {

                        ToastHelper.show(this, "定位成功!")
                        mViewBinding.cityName.setText(location.city)

                        val tvResult = LatLng(location.latitude, location.longitude)
                        mViewModel.setCityData2(tvResult)


                    }
                }


                //经纬度就绪后请求城市列表
                if (mViewModel.latLng != null) {
                    mViewModel.requestCityApi()
                } else {
                    // Other error codes only reach the log branch below. Neither the city nor the
                    // coordinates change.
                    LogUtils.e("经纬度信息为空")
                }


            } else {
                //定位失败，获取定位错误码
                LogUtils.e("高德地图--location Error, ErrCode:"
                        + location.errorCode + ", errInfo:"
                        + location.errorInfo);
            }
        }

    }

    /**
     * 根据定位城市名设置当前城市
     */
    override fun callBackCityResult(cities: List<CityList>?) {
        // toString() always returns a non-null String, so only empty text stops here.
        mViewBinding.cityName.text.toString().let { actualCityName ->

            if (actualCityName == null || actualCityName == "") {

                ToastHelper.show(this, "定位城市为空！")
                return@let
            }

            mViewModel.execute {
                cities?.let { city ->

                    city.find {
                        // Only an exact string match counts, and find keeps the first one. A list
                        // spelling that differs from the location name leaves the city unset.
                        actualCityName == it.city
                    }?.let { good ->
                        mViewModel.setCity(good)
                    }


                }
            }


        }
    }

    override fun update() {
        // Redraws every row rather than a changed range.
        mAdapter.notifyDataSetChanged()

    }
}
