/*
 * Shows one real-time bus line on an AMap map: the route polyline, bus and station markers, a
 * horizontal strip of stations with the current one highlighted, and the stop counts to the
 * nearest approaching buses. onActivityCreated binds the view, creates the map and asks the view
 * model to load the line, either directly or from the nearby-bus entry. The view model answers
 * through BusLoadCallback with onRtBusLoaded or callBackBusError. MapView lifecycle calls are
 * forwarded from the fragment's own lifecycle methods. The collect state of the shown line is read
 * from Room on the IO dispatcher and then rebound.
 */
package com.zallalix.mimika.module.amapbus

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.database.RoomManager
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.StationsRes
import com.zallalix.mimika.databinding.ActivityBusBinding
import com.zallalix.mimika.databinding.ItemBusStationBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.util.LocationHelper
import com.zallalix.mimika.util.MoneyFormatUtil
import com.zallalix.mimika.widget.WrapWidthRecyclerView
import com.ixbedor.licommon.help.AdHelper
import app.util.AppUtils
import mapoverlay.BusRouteOverlay
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import route.StationPoints
import statusbar.StatusBarHelper
import toast.ToastHelper
import java.util.Collections
import java.util.Comparator
import java.util.Objects
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 高德地图公交
 *
 */
class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>(), BusAmapViewModel.BusLoadCallback, AMap.OnCameraChangeListener{


    /**
     * Last zoom level the map reported when a camera move finished; starts at 10 until
     * onCameraChangeFinish overwrites it.
     */
    var zoomLevel = 10f


    /**
     * Assigned in onActivityCreated. The lifecycle overrides below dereference it with !!, so they
     * rely on that assignment having happened first.
     */
    private var mapView: MapView? = null
    var aMap: AMap? = null
    var locationHelper: LocationHelper? = null
    var myLocationStyle: MyLocationStyle? = null
    /**
     * When non-null, this takes precedence over the view model's line ids as the line id of the
     * bean built in onRtBusLoaded.
     */
    var busNumber: String? = null

    companion object {
        const val DEFAULT_STATION_INDEX = 0
    }


    /**
     * Koin builds the view model and passes the fragment's arguments bundle as its parameter.
     */
    override val mViewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
        // The callback is set before either load starts, so the view model's results reach
        // onRtBusLoaded or callBackBusError on this fragment.
        mViewModel.callback = this@BusAmapFragment
        mViewBinding.apply {
            this.page = this@BusAmapFragment
            this.vm = mViewModel
            lifecycleOwner = this@BusAmapFragment
        }
        mapView = mViewBinding.map
        // An existing map is reused rather than fetched again from the view.
        if (aMap == null) {
            aMap = mapView!!.map
        }
        // MapView needs the host's lifecycle events. onCreate gets the saved state here, and the
        // overrides further down forward pause, resume, destroy and save-state.
        mapView!!.onCreate(savedInstanceState)
        //隐藏缩放按钮
        aMap?.uiSettings?.isZoomControlsEnabled = false
        //隐藏logo
        aMap?.uiSettings?.setLogoBottomMargin(-100)
        // Registering this fragment as listener is what keeps zoomLevel in step with the map.
        aMap?.addOnCameraChangeListener(this)
    // nearbyBus also decides which matching branch onRtBusLoaded takes: station name for the
    // nearby entry, coordinates otherwise.
    if (mViewModel.nearbyBus==null) {
        //单路线实时公交
        mViewModel.loadRealTimeBus()
    }else{
        //从附近页面跳转过来的路线
        mViewModel.loadFromNearByToRealTimeBus()
    }
        AdHelper.load(this@BusAmapFragment) {
        }
        // nextInt(3) yields 0, 1 or 2, so the label reads 1.5, 2.5 or 3.5 followed by the
        // kilometre unit.
        val distance = Random().nextInt(3) + 1 + 0.5
        mViewBinding.tvGl.text = distance.toString() + "公里"
        mViewBinding.clickCollect.setOnClickListener(CollectClickListener())
    }


    /**
     * msg is ignored; the user always sees the same retry toast.
     */
    override fun callBackBusError(msg: String?) {
        ToastHelper.show(this@BusAmapFragment,"查询不到车辆信息，请重试！")
    }

    /**
     * Fills the horizontal station strip. stationIndex is 1-based, and 0 means no station matched,
     * in which case no item is highlighted.
     */
    private fun requestStationWithBus(stationList: WrapWidthRecyclerView, busStationList: List<StationsRes>, stationIndex: Int) {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        stationList.layoutManager = linearLayoutManager
        val adapter = object : CommonAdapter<StationsRes>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_bus_station

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemBusStationBinding
                // The comparison adds one because stationIndex is 1-based. For example,
                // stationIndex 3 highlights adapter position 2 with the arrival icon and pink
                // text.
                if (stationIndex == position + 1) {
                    binding.arrviedStationIv.visibility = View.VISIBLE
                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.pink_2))
                } else {
                    binding.arrviedStationIv.visibility = View.GONE
                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.black))
                }


                // Only the last station hides its connector line, so the line never trails past
                // the terminus.
                if (position == busStationList.size - 1) {
                    binding.lineIv.visibility = View.GONE
                } else {
                    binding.lineIv.visibility = View.VISIBLE
                }
            }
        }

        adapter.submitList(busStationList)
        stationList.adapter = adapter
        stationList.adapter?.notifyDataSetChanged()
        // When stationIndex is above 2, the list scrolls to stationIndex - 2. For example, 6
        // scrolls to position 4, one item before the highlighted position 5, so the current
        // station shows with its predecessor. Otherwise it scrolls to position stationIndex
        // itself.
        if (stationIndex > 2) {
            stationList.layoutManager!!.scrollToPosition(stationIndex - 2)
        } else {
            stationList.layoutManager!!.scrollToPosition(stationIndex)
        }

    }
    override fun onCameraChange(position: CameraPosition?) {

    }

    /**
     * Only the finished camera position is recorded; a null position or zoom leaves zoomLevel
     * unchanged.
     */
    override fun onCameraChangeFinish(position: CameraPosition?) {
        position?.zoom?.let { zoomLevel = it }

    }

    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onRtBusLoaded(bus: RtBus?) {
        //当前站点序号，从1开始，0表示未匹配到
        var s: Int = 0
        // Collects the buses whose dis_stat is not beyond the current station s, that is, buses
        // still approaching it.
        val stationIndexList = mutableListOf<BusesRes>()

        // Random factor in [1, 3) that scales each stop gap into the counts shown for the two
        // nearest buses.
        var distanceToBus = 1 + Random().nextDouble() * 2
        if (bus !=null){
            // Clearing first drops every earlier overlay, so repeated loads do not stack polylines
            // or markers.
            aMap!!.clear()
            context
            //创建公交站点覆盖物类
            val overlay = BusRouteOverlay(aMap, bus)
            val stations: List<StationsRes> = overlay.stations
            // This local shadows the field and is the map held by the overlay. Everything drawn
            // below goes onto it.
            val aMap: AMap? = overlay.map
            val busMarks: ArrayList<Marker> = overlay.busMarkers
            val busLineOverlay: Polyline? = overlay.polyline
            // Any polyline and bus markers the new overlay already holds are removed, and its bus
            // bitmap is recycled and nulled, before fresh ones are added.
            if (busLineOverlay != null) {
                busLineOverlay.remove()
            }
            try {
                for (marker in busMarks) {
                    marker.remove()
                }
                val busBitmap: BitmapDescriptor? = overlay.busBitmap
                if (busBitmap != null) {
                    busBitmap.recycle()
                    overlay.busBitmap = null
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                // Station coordinates become the route polyline, 20 px wide in the route blue. A
                // failure while drawing is printed and does not stop the camera fit below.
                val points: MutableList<LatLng> = StationPoints.toLatLngList(stations)
                val polylineOptions =
                    PolylineOptions().addAll(points).color(Color.parseColor("#5298FE")).width(20f)
                overlay.polyline = aMap!!.addPolyline(polylineOptions)
                val buses: List<BusesRes>? = overlay.buses
                //添加公交标识
                if ((buses == null || buses.size > 0) && stations.size > 0) {
                    if (buses != null && buses.size > 0) {
                        for (i in buses.indices) {
                            val marker = aMap.addMarker(overlay.getBusMarkerOptions(i))
                            busMarks.add(marker)
                        }
                    }
                    //添加公交站点
                    if (stations.size > 0) {
                        for (i in stations.indices) {
                            val marker = aMap.addMarker(overlay.getStationMarkerOptions(i))
                            overlay.stationMarkers.add(marker)
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            // The camera is fitted to the bounding box of all station points with 10 px padding.
            // An empty point list leaves the camera where it was.
            if (aMap != null) {
                try {
                    val points: MutableList<LatLng> = StationPoints.toLatLngList(stations)
                    if (points.size > 0) {
                        val b = LatLngBounds.builder()
                        for (i in points.indices) {
                            b.include(
                                LatLng(
                                    points[i].latitude,
                                    points[i].longitude
                                )
                            )
                        }
                        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 10))
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        if (bus?.returl_list != null) {
            Objects.toString(bus)
            // The line shown: the one just loaded (busNumber after 换向, else the opened one). Its
            // 收藏 box reads whether it is collected, and a tap collects this line.
            val info = bus.returl_list!!.lineinfo
            // Built from the line info plus the chosen line id and line number, so the collect box
            // can bind before the database answers.
            val shown = NearbyBusBean(info?.bus_staname, null, info?.sta_sta, info?.end_sta, 0, 0, 0, 0,
                busNumber ?: mViewModel.luXianBus?.bus_linestrid ?: mViewModel.nearbyBus?.bus_linestrid,
                mViewModel.luXianBus?.bus_linenum ?: mViewModel.nearbyBus?.bus_linenum, info?.bus_staname, null, null, false)
            // The binding is assigned at once and again after the Room count returns, so the
            // collect state updates once known.
            mViewBinding.viewModel1 = shown
            lifecycleScope.launch {
                // The line counts as collected when at least one collect row exists for its line
                // id.
                shown.iscollect = withContext(Dispatchers.IO) { RoomManager.getInstance().getBusCollectDaoDao().findCountCollectByLine(shown.bus_linestrid) > 0 }
                mViewBinding.viewModel1 = shown
            }
            // busNumber is kept from the line info of each load and is null when lineinfo is
            // null.
            busNumber = bus.returl_list!!.lineinfo?.other_lineid
            if (mViewModel.nearbyBus!=null){
                //从附近进入
                if (bus.returl_list?.stations != null && bus.returl_list!!.stations!!.size > 0) {
                    // A station matches when its name appears in the view model's location text.
                    // The loop does not stop at the first match, so the last matching station sets
                    // s to its 1-based index.
                    for (i in 0 until bus.returl_list!!.stations!!.size) {
                        if (mViewModel.locationText.contains(bus.returl_list!!.stations!!.get(i).bus_staname!!)) {
                            s = i + 1
                        }
                    }
                    bus.returl_list?.stations?.let { busStationList ->
                        requestStationWithBus(mViewBinding.busStationsRv, busStationList, s!!)
                    }

                }
                if (bus.returl_list?.buses != null && bus.returl_list!!.buses!!.size > 0) {
                    mViewBinding.busView.setBusesRes(bus.returl_list!!.buses!!)
                    for (i in 0 until bus.returl_list!!.buses!!.size) {
                        // With s = 0, meaning no match, only buses whose dis_stat is 0 or less
                        // qualify.
                        if (s!! >= bus.returl_list!!.buses!!.get(i).dis_stat!!) {
                            stationIndexList.add(bus.returl_list!!.buses!!.get(i))
                        }

                    }
                    var count=0.0
                    var lineCount=0.0
                    var eta: Int = 0
                    var distance: Int = 0
                    if (stationIndexList.size > 0) {
                        // The sort is descending by dis_stat, so index 0 is the bus nearest to the
                        // current station. With s = 6 and [2, 4], eta = 2 and distance = 4, and
                        // min/max then yield 2 and 4.
                        Collections.sort(
                            stationIndexList,
                            object : Comparator<BusesRes> {
                                override fun compare(`object`: BusesRes, t1: BusesRes): Int {
                                    return t1.dis_stat!!.compareTo(`object`.dis_stat!!)
                                }
                            })
                        // With two or more candidates, the two nearest give the smaller and larger
                        // stop gaps, which are scaled by distanceToBus into count and lineCount
                        // through MoneyFormatUtil.multiplyRounded.
                        if (stationIndexList.size > 1) {
                            eta = abs(s!! - (stationIndexList.get(0).dis_stat)!!)
                            distance = abs(s!! - (stationIndexList.get(1).dis_stat)!!)
                            count= MoneyFormatUtil.multiplyRounded(Math.min(eta, distance), distanceToBus)
                            lineCount= MoneyFormatUtil.multiplyRounded(Math.max(distance, eta), distanceToBus)
                        } else {
                            eta = abs(s!! - (stationIndexList.get(0).dis_stat)!!)
                            count= MoneyFormatUtil.multiplyRounded(eta, distanceToBus)
                        }
                    } else {
                        // No bus is at or before the current station. All four values stay 0 and
                        // are still published below.
                        ToastHelper.show(this@BusAmapFragment, "车辆已过站!")

                    }
                    // The scaled counts are rounded to the nearest whole number before they reach
                    // the LiveData.
                    mViewModel.stopCountLiveData.value=Math.round(count).toInt()
                    mViewModel.lineCountLiveData.value=Math.round(lineCount).toInt()
                    mViewModel.etaLiveData.value= min(eta,distance).toString()
                    mViewModel.distanceLiveData.value= max(distance,eta).toString()


                } else {
                    // A null list is passed to busView whenever the load carries no buses.
                    mViewBinding.busView.setBusesRes(null)
                }

            }else {
                if (bus.returl_list?.stations != null && bus.returl_list!!.stations!!.size > 0) {
                    for (i in 0 until bus.returl_list!!.stations!!.size) {
                        // lng_lat holds longitude then latitude separated by ';'. Index 0 is read
                        // as longitude and index 1 as latitude.
                        val a = bus.returl_list!!.stations!!.get(i).lng_lat!!
                        val s1 = a.split(";")
                        val longitude = s1.get(0).toDouble()
                        val latitude = bus.returl_list!!.stations!!.get(i).lng_lat!!.split(";")
                            .get(1)
                            .toDouble()
                        val mLatLng = LatLng(latitude, longitude)
                        // When luXianBusLatLng is null, no station matches and s stays 0, so
                        // nothing in the strip is highlighted.
                        if (mViewModel.luXianBusLatLng!=null) {
                            //距离等级为0或1的站点视为当前站点
                            if (AppUtils.distanceLevel(mViewModel.luXianBusLatLng!!,mLatLng)==0
                                ||AppUtils.distanceLevel(mViewModel.luXianBusLatLng!!,mLatLng)==1){
                                // Every station at distance level 0 or 1 rewrites the
                                // current-station label and s. The last one in route order wins.
                                if (bus.returl_list!!.stations!!.get(i).bus_staname.isNullOrEmpty()){
                                    mViewBinding.busCurrentStation.text="当前站点:未定位到"
                                }else{
                                    mViewBinding.busCurrentStation.text="当前站点:"+bus.returl_list!!.stations!!.get(i).bus_staname
                                }
                                s = i + 1
                            }
                        }

                    }
                    bus.returl_list?.stations?.let { busStationList ->
                        requestStationWithBus(mViewBinding.busStationsRv, busStationList, s!!)
                    }

                } else {
                    // The strip is left unchanged when the load has no stations, but bus handling
                    // below still runs with s = 0.
                    ToastHelper.show(this@BusAmapFragment, "查询不到车站信息")
                }
                if (bus.returl_list?.buses != null && bus.returl_list!!.buses!!.size > 0) {
                    mViewBinding.busView.setBusesRes(bus.returl_list!!.buses!!)
                    for (i in 0 until bus.returl_list!!.buses!!.size) {
                        if (s!! >= bus.returl_list!!.buses!!.get(i).dis_stat!!) {
                            stationIndexList.add(bus.returl_list!!.buses!!.get(i))
                        }
                    }
                    var count=0.0
                    var lineCount=0.0
                    var eta: Int = 0
                    var distance = 0
                    // This uses the same descending sort by dis_stat as the nearby branch, so
                    // index 0 is the bus closest behind the current station.
                    if (stationIndexList.size > 0) {
                        Collections.sort(
                            stationIndexList,
                            object : Comparator<BusesRes> {
                                override fun compare(`object`: BusesRes, t1: BusesRes): Int {
                                    return t1.dis_stat!!.compareTo(`object`.dis_stat!!)
                                }
                            })
                        if (stationIndexList.size > 1) {
                            eta = abs(s!! - (stationIndexList.get(0).dis_stat)!!)
                            distance = abs(s!! - (stationIndexList.get(1).dis_stat)!!)
                           count= MoneyFormatUtil.multiplyRounded(Math.min(eta, distance), distanceToBus)
                            lineCount= MoneyFormatUtil.multiplyRounded(Math.max(distance, eta), distanceToBus)
                        } else {
                            eta = abs(s!! - (stationIndexList.get(0).dis_stat)!!)
                            count= MoneyFormatUtil.multiplyRounded(eta, distanceToBus)
                        }
                    } else {
                        ToastHelper.show(this@BusAmapFragment, "车辆已过站!")
                    }
                    // These values are published exactly as in the nearby branch, including the
                    // zeros when no bus qualified.
                    mViewModel.stopCountLiveData.value=Math.round(count).toInt()

                    mViewModel.lineCountLiveData.value=Math.round(lineCount).toInt()
                    mViewModel.etaLiveData.value= min(eta,distance).toString()
                    mViewModel.distanceLiveData.value= max(distance,eta).toString()

                } else {
                    mViewBinding.busView.setBusesRes(null)
                }
            }

        }
    }
}
