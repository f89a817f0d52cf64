/*
 * Shows one bus line on an AMap map, with a horizontal strip of its stations and arrival estimates
 * for the buses still coming to the user's station. The start overloads pack a nearby-bus bean or
 * a route result, plus a city list and a LatLng, into extras. The Koin view model gets this
 * fragment's arguments and loads the line in onActivityCreated. It then calls back into
 * callBackBusResult or callBackBusError. callBackBusResult draws the overlay, finds the user's
 * station by distance, fills the strip, filters and sorts buses, and writes the status texts. The
 * zoom buttons and onCameraChangeFinish share mBaseZoom, and mOtherId from each reply feeds
 * onChangeArrow.
 */
package com.velnerel.timebus.module.amapbus

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.OrientationHelper
import statusbar.StatusBarHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.BR
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.StationsRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.databinding.ActivityBusBinding
import com.velnerel.timebus.databinding.ItemBusStationBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.util.DecimalUtil
import com.velnerel.timebus.util.LocService
import com.velnerel.timebus.util.overlay.BusLineOverlay
import com.velnerel.timebus.widget.WrapWidthRecyclerView
import logging.ActivityLogUtils
import java.time.LocalTime
import java.util.Collections
import java.util.Random
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>(),
    BusAmapViewModel.ViewModelAction, AMap.OnCameraChangeListener {

    companion object {
        /**
         * Both overloads use the same request code and the same city-list and LatLng keys, and
         * differ only in the first extra they put.
         */
        fun start(any: Any, nearbyBusBean: NearbyBusBean?, cityList: CityList?, mLatLng: LatLng) {
            val intentUtils = IntentStarter(any)
            intentUtils.requestCode = 1101
            intentUtils.putExtra("intent_near_by_bus_bean", nearbyBusBean)
            intentUtils.putExtra("intent_city_list_params", cityList)
            intentUtils.putExtra("intent_lu_xian_bus_lng", mLatLng)
            IntentStarter.startFragment(intentUtils, BusAmapFragment::class.java)
        }

        /**
         * 路线页面推荐的实时公交
         */
        fun start(any: Any, luXianBusRes: LuXianBusRes?, cityList: CityList?, mLatLng: LatLng) {
            val intentUtils = IntentStarter(any)
            intentUtils.requestCode = 1101
            // onBackFinish hands the route result back under this same key.
            intentUtils.putExtra("intent_out_rt_bus", luXianBusRes)
            intentUtils.putExtra("intent_city_list_params", cityList)
            intentUtils.putExtra("intent_lu_xian_bus_lng", mLatLng)
            IntentStarter.startFragment(intentUtils, BusAmapFragment::class.java)
        }
    }

    /**
     * Last zoom reported by onCameraChangeFinish, copied straight into mBaseZoom.
     */
    private var mcameZoomFinish = 0f
    /**
     * Built lazily by Koin with the arguments bundle as its parameter, so the first access must
     * come after the arguments are set.
     */
    override val mViewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }

    private var aMap: AMap? = null
    /**
     * The zoom that amapBig and amapSmall step from; its start value of 10 is the bottom of their
     * range.
     */
    private var mBaseZoom = 10.0f
    private var mapView: MapView? = null
    private var locService: LocService? = null
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * other_lineid of the latest reply; it may be null or empty, which onChangeArrow checks before
     * reloading.
     */
    private var mOtherId: String? = null

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * A null location is ignored; errorCode 0 is AMap's success code, and even then a toast
     * appears only when a city name came back.
     */
    private val mAMapLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                if (amapLocation.city != null && amapLocation.city != "") {
                    ToastHelper.show(this, "定位成功!")
                }
            } else {
                ToastHelper.show(this, "定位失败!")
            }
        }
    }

    private fun addAmapLineOrBus(data: RtBus) {
        // clear() drops every overlay on the map before the new line is drawn, so each reply
        // replaces the previous drawing rather than stacking on it.
        aMap!!.clear()
        val busLineOverlay = BusLineOverlay(context, aMap, data)
        busLineOverlay.removeFromMap()
        busLineOverlay.addToRealBusMap()
        busLineOverlay.zoomRealTimeToSpan()
    }

    /**
     * Written only by updateBusStatus.
     */
    var mIndex=0
    var mBusStatus=2

    /**
     * 更新刷新设置回调通知
     */
    fun updateBusStatus(index: Int, busStatus: Int, recyclerView: WrapWidthRecyclerView) {
        mIndex=index
        mBusStatus=busStatus

        recyclerView.adapter?.notifyDataSetChanged()
    }

    @SuppressLint("WrongConstant")
    private fun requestStationWithBus(
        recyclerView: WrapWidthRecyclerView,
        busStationList: List<StationsRes>,
        peresonCurrentIndex: Int
    ) {

        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = OrientationHelper.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        val stationAdapter: ListAdapter<StationsRes, *> = object :
            CommonAdapter<StationsRes>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_bus_station
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)

                val binding = holder.binding as ItemBusStationBinding

                // Rows are 0-based, so an index of 3 highlights the row at position 2.
                if (peresonCurrentIndex == (position + 1)) {
                    binding.arrviedStationIv.visibility = View.VISIBLE

                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.color_33))
                } else {
                    binding.arrviedStationIv.visibility = View.GONE

                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.color_99))
                }

                // The last station has no following segment, so its connector line is hidden.
                if (position == busStationList.size - 1) {
                    binding.lineIv.visibility = View.GONE
                } else {
                    binding.lineIv.visibility = View.VISIBLE
                }
            }
        }
        stationAdapter.submitList(busStationList)
        recyclerView.adapter = stationAdapter

        updateBusStatus(peresonCurrentIndex,1,recyclerView)


        // Scrolls so that earlier stations stay visible: an index of 5 scrolls to position 3,
        // while an index of 2 scrolls to position 2 unchanged.
        if (peresonCurrentIndex>2) {
            recyclerView.layoutManager!!.scrollToPosition(peresonCurrentIndex - 2)
        } else{
            recyclerView.layoutManager!!.scrollToPosition(peresonCurrentIndex)
        }
    }

    override fun callBackBusError(error: String?) {
        ToastHelper.show(this, error.toString())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun callBackBusResult(rtBus: RtBus?) {

        //随机生成【1~3】
        val random = Random()
        // nextDouble is in [0,1), so the factor lies in [1,3) minutes per station and is redrawn
        // on every reply, which makes the estimates shift between refreshes.
        val randomFactor = random.nextDouble() * 2 + 1

        var mBusesResList: MutableList<BusesRes> = ArrayList()

        if (rtBus != null) {
            // The overlay is drawn even when returl_list is null, in which case no other part of
            // the screen is updated.
            addAmapLineOrBus(rtBus)
        }

        //Ui更新rv，发车状态
        if (rtBus?.returl_list != null) {
            mOtherId = rtBus.returl_list?.lineinfo?.other_lineid
            val fir_time = rtBus.returl_list!!.lineinfo!!.fir_time
            val end_time = rtBus.returl_list!!.lineinfo!!.end_time
            // fir_time and end_time must be present, or the !! throws; isCurrentTimeBetween then
            // parses them.
            val busRunning = isCurrentTimeBetween(fir_time!!, end_time!!)

            //当前自己所在位置index位置从1开始
            var mPositionCurrent = 0
            if (rtBus.returl_list?.stations != null) {
                if (rtBus.returl_list!!.stations!!.size > 0) {

                    // lng_lat is read as "lng;lat", and LatLng takes latitude first. The loop does
                    // not stop at a match, so the last matching station sets the label and the
                    // index.
                    for (i in 0 until rtBus.returl_list!!.stations!!.size) {
                        val stationLng =
                            rtBus.returl_list!!.stations!![i].lng_lat!!.split(";")[0].toDouble()
                        val stationLat =
                            rtBus.returl_list!!.stations!![i].lng_lat!!.split(";")[1].toDouble()

                        val mLatLng = LatLng(
                            stationLat,
                            stationLng
                        )

                        if (mViewModel.mLatLng != null) {
                            // A GetDistance result of 0 or 1 counts as the user being at this
                            // station.
                            if ((com.velnerel.timebus.util.Arrive.GetDistance(
                                    mViewModel.mLatLng,
                                    mLatLng
                                ) == 0)
                                || (com.velnerel.timebus.util.Arrive.GetDistance(
                                    mViewModel.mLatLng,
                                    mLatLng
                                ) == 1)
                            ) {
                                mViewBinding.busCurrentStation.text =
                                    "当前站点:" + rtBus.returl_list!!.stations!![i].bus_staname
                                //当前自己所在位置index位置从1开始
                                mPositionCurrent = i + 1
                            }
                        }
                    }

                    val recyclerView = mViewBinding.busStationsRv
                    val busStationList = rtBus.returl_list!!.stations

                    if (busStationList != null) {
                        requestStationWithBus(recyclerView, busStationList, mPositionCurrent)
                    }

                } else {
                    ToastHelper.show(this, "查询不到车站信息")
                }
            } else {
                ToastHelper.show(this, "查询不到车站信息")
            }

            if (rtBus.returl_list?.buses != null) {
                if (rtBus.returl_list!!.buses!!.size > 0) {
                    // The bus view gets the full bus list before any filtering.
                    mViewBinding.busView.setBusesRes(rtBus.returl_list!!.buses)

                    // Keeps buses whose dis_stat is at or before the user's station. For example,
                    // with the user at 5 and buses at 3, 6 and 5, the buses at 3 and 5 stay; with
                    // no matched station (0), only buses at 0 or below stay.
                    for (i in rtBus.returl_list!!.buses!!.indices) {
                        if (mPositionCurrent >= rtBus.returl_list!!.buses!![i].dis_stat!!) {
                            mBusesResList.add(rtBus.returl_list!!.buses!![i])
                        }
                    }

                    var mCurrentTime = 0.0
                    var mNextTime = 0.0

                    var mCurrentNum = 0
                    var mNextNum = 0
                    // Sorting by descending dis_stat puts the nearest approaching bus first: 3,5
                    // becomes 5,3, which gives station gaps of 0 and 2.
                    if (mBusesResList.size > 0) {
                        //离当前站最近的车辆排在前面
                        Collections.sort(mBusesResList, Comparator<BusesRes> { o1, o2 ->
                            o2.dis_stat!!.compareTo(o1.dis_stat!!)
                        })
                        if (mBusesResList.size > 1) {
                            // A gap times the factor gives the minutes, so a gap of 2 with a
                            // factor of 1.5 gives 3.0 and shows "3分钟•2站".
                            mCurrentNum = abs(mPositionCurrent - mBusesResList[0].dis_stat!!)
                            mNextNum = abs(mPositionCurrent - mBusesResList[1].dis_stat!!)

                            //跑动时间
                            mCurrentTime =
                                DecimalUtil.twoMultiply(mCurrentNum, randomFactor)
                            //跑动时间
                            mNextTime =
                                DecimalUtil.twoMultiply(mNextNum, randomFactor)
                        } else {
                            mCurrentNum = abs(mPositionCurrent - mBusesResList[0].dis_stat!!)
                            //跑动时间
                            mCurrentTime =
                                DecimalUtil.twoMultiply(mCurrentNum, randomFactor)
                        }
                    } else {
                        // With no kept bus, both counts and both times stay 0.
                        ToastHelper.show(this, "车辆已过站!")
                    }


                    // Outside the first-to-last time span, both texts show the stopped state no
                    // matter what bus data came back.
                    if (busRunning) {
                        // Branch order matters. Only an empty list, where every value is 0, lands
                        // here; a kept bus at the user's station shows "车已到达".
                        if (mBusesResList.isEmpty()) {
                            mViewBinding.busCurrentRealTime.text = "未发车"
                            mViewBinding.busCurrentRealTime.setTextColor(Color.parseColor("#999999"))
                        } else if (mCurrentNum < 1 && mCurrentTime == 0.0) {
                            mViewBinding.busCurrentRealTime.text = "车已到达"
                        } else if (mCurrentNum < 2 && (mCurrentTime != 0.0)) {
                            mViewBinding.busCurrentRealTime.text = "即将到站"
                        } else {
                            mViewBinding.busCurrentRealTime.text =
                                "${Math.round(mCurrentTime)}分钟•${mCurrentNum}站"
                        }

                        // The name is the station at mViewModel.randomInt of this reply.
                        mViewBinding.busCurrentStationName.text =
                            rtBus.returl_list!!.stations?.getOrNull(mViewModel.randomInt)?.bus_staname

                        // mNextTime stays 0.0 when fewer than two buses are kept, or when the
                        // second bus is also at the user's station, and either case shows "未发车".
                        if (mNextTime == 0.0) {
                            mViewBinding.busNextRealTime.text = "未发车"
                        } else {
                            mViewBinding.busNextRealTime.text =
                                "${Math.round(mNextTime)}分钟•${mNextNum}站"
                        }
                    } else {
                        mViewBinding.busCurrentRealTime.text = "已停运"
                        mViewBinding.busNextRealTime.text = "已停运"
                    }
                } else {
                    // In both no-bus cases, the bus view receives null instead of the earlier
                    // list.
                    ToastHelper.show(this, "查询不到车辆信息")
                    mViewBinding.busView.setBusesRes(null)
                }
            } else {
                ToastHelper.show(this, "查询不到车辆信息")
                mViewBinding.busView.setBusesRes(null)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun isCurrentTimeBetween(startTimeStr: String, endTimeStr: String): Boolean {
        val startTime = LocalTime.parse(startTimeStr)
        val endTime = LocalTime.parse(endTimeStr)
        val currentTime = LocalTime.now()
        // Both ends are inclusive. An end earlier than the start is a span that runs past midnight.
        // LocalTime.parse needs ISO text such as "06:30" and throws otherwise.
        if (endTime.isBefore(startTime)) {
            // Wrap-around example: with a start of 22:00 and an end of 02:00, 23:30 gives true
            // because it is not before the start, while 12:00 fails both tests.
            return !currentTime.isBefore(startTime) || !currentTime.isAfter(endTime)
        }
        return !currentTime.isBefore(startTime) && !currentTime.isAfter(endTime)
    }

    /**
     * getMap is fetched only once, and mapView.onCreate must get the saved state before the map is
     * used. The stock zoom controls are turned off because amapBig and amapSmall do the zooming,
     * and the camera listener keeps mBaseZoom current.
     */
    private fun initAmap(savedInstanceState: Bundle?) {
        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mapView!!.getMap()
        }
        mapView!!.onCreate(savedInstanceState)

        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.setLogoBottomMargin(-100)
        aMap?.addOnCameraChangeListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)

        // The action is registered and the map is made before any load starts, so
        // callBackBusResult reaches this fragment and its aMap!! finds a map. page and viewModel
        // expose the click handlers and data to the layout binding.
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        initAmap(savedInstanceState)

        // Which loader runs depends on whether a nearby-bus bean is present; null asks for the
        // line as first given, and onChangeArrow repeats the same choice with mOtherId.
        if (mViewModel.mNearbyBusBean == null) {
            mViewModel.loadRealTimeBus(null)
        } else {
            mViewModel.loadFromNearByToRealTimeBus(null)
        }


        AdHelper.show(this) {  }
    }

    fun amapBig(view: View) {
        // A camera resting at 12.4 steps to 13.4, and one at 19.6 reaches 20.6 and is clamped to
        // 20.
        mBaseZoom += 1
        // Steps from mBaseZoom, which onCameraChangeFinish keeps at the camera's zoom. The range
        // is kept to 10..20.
        if (mBaseZoom > 20) {
            mBaseZoom = 20f
        }
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(mBaseZoom))
    }

    fun amapSmall(view: View) {
        // A camera at 10.3 drops to 9.3 and is clamped back to 10.
        mBaseZoom += -1
        if (mBaseZoom < 10) {
            mBaseZoom = 10f
        }
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(mBaseZoom))
    }

    /**
     * Returns the view model's route result under the key that start used, with result code -1
     * (Activity.RESULT_OK), then finishes the host activity when it is still alive.
     */
    fun onBackFinish(view: View) {
        val bundle = Bundle()
        bundle.putParcelable("intent_out_rt_bus", mViewModel.mLuXianBusRes)

        val activity = this.activity

        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(-1, intent)
            activity.finish()
        } else {
            ActivityLogUtils.log("IntentUtils activity is null or is finishing")
        }

        AdHelper.show(this) {  }
    }

    fun traffic(view: View) {
        //开启定位
        startLocation()

    }

    /**
     * Any earlier LocService is stopped before a new one is made, so repeated taps do not leave
     * several running. The blue dot updates every 2000 ms, and the zoom to 15 is later picked up
     * by onCameraChangeFinish into mBaseZoom.
     */
    private fun startLocation() {
        locService?.stopAmap()
        locService = LocService(context, Looper.getMainLooper())

        //初始化定位蓝点样式类
        myLocationStyle = MyLocationStyle()
        myLocationStyle?.showMyLocation(true)
        //连续定位间隔（2秒1次定位）
        myLocationStyle?.interval(2000)
        //设置定位蓝点展示模式
        myLocationStyle?.myLocationType(
            4
        )


        aMap?.isMyLocationEnabled = true
        aMap?.myLocationStyle = myLocationStyle
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(15f))

        locService?.startAmap()
    }

    /**
     * An empty or null id stops here with a toast; otherwise the same loader choice as
     * onActivityCreated runs with the other line id.
     */
    fun onChangeArrow(view: View) {
        if (TextUtils.isEmpty(mOtherId)) {
            ToastHelper.show(this, "车辆编号为空")
        } else {
            if (mViewModel.mNearbyBusBean == null) {
                mViewModel.loadRealTimeBus(mOtherId)
            } else {
                mViewModel.loadFromNearByToRealTimeBus(mOtherId)
            }
        }
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {

    }

    /**
     * Keeps mBaseZoom in step with gestures and animations, so the next button press steps from
     * where the camera actually is.
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        if (cameraPosition != null) {
            mcameZoomFinish = cameraPosition.zoom
            mBaseZoom = mcameZoomFinish
        }
    }

    /**
     * The lifecycle forwards dereference mapView with !!, so they rely on initAmap having run in
     * onActivityCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

}
