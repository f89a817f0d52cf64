/*
 * Shows one planned transit route on an AMap map, with a scrollable list of its ride segments. On
 * creation it turns currentPlanning.lineinfo into Line segments and a station total, sets up the
 * map, and splits xytitle on "→" into line names. It then asks the view model for each line; each
 * answer comes back through addNeedLuXianData and is appended to StationAdapter. Real-time bus
 * results arrive in callBackBusResult and are drawn as an overlay limited to this route's
 * stations. The MapView must get onCreate before its other lifecycle calls, and favourite lines go
 * through a lazily created DAO.
 */
package com.velnerel.timebus.module.planning

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import statusbar.StatusBarHelper
import com.welsalia.base.util.IntentStarter
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.MyLocationStyle
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.data.bean.LineInfo
import com.velnerel.timebus.data.database.dao.BusCollectDao
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.databinding.ActivityPlanningBinding
import com.velnerel.timebus.databinding.ItemStaListBinding
import com.velnerel.timebus.databinding.ItemStationBinding
import com.velnerel.timebus.databinding.ItemViaStaBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.module.home.createBusCollectDao
import com.velnerel.timebus.util.LocService
import com.velnerel.timebus.util.overlay.BusLineOverlay
import logging.ActivityLogUtils
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.PreferenceHelper
import toast.ToastHelper

class PlanningAmapFragment : MYBaseFragment<ActivityPlanningBinding, PlanningAmapViewModel>(), PlanningAmapViewModel.ViewModelAction, AMap.OnCameraChangeListener {
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * Koin builds the view model with the fragment's arguments as its parameter.
     */
    override val mViewModel: PlanningAmapViewModel by viewModel { parametersOf(arguments) }
    private var mapView: MapView? = null
    private var aMap: AMap? = null

    //输入框下面展示的轨道交通线的名字
    lateinit var lineInfo: List<String>
    private var mBaseZoom = 10.0f
    private var mcameZoomFinish = 0f
    private var locService: LocService? = null
    /**
     * Set only when onStop stopped a service that existed, so onStart restarts it once and never
     * when none was created.
     */
    private var locStopped = false

    private var mOtherId: String? = null

    //原始的 margin 值
    var originalMarginTop = 0

    //设置合适的新的值
    var newMarginTop = 300

    //用来存放所有站点
    private val allVarStaList = mutableListOf<String>()

    //所有的车站信息
    var allVarSta = 0f

    /**
     * Whole-route distance in kilometres; StationAdapter splits it across segments by each
     * segment's share of passed stations.
     */
    var xcdist =0f

    /**
     * Whole-route duration in minutes, split across segments the same way.
     */
    var xydurtime =0f

    //所有中转站信息
    lateinit var varLineList: MutableList<Line>

    /**
     * Shows a success toast only when there is no error code and the city is non-empty, a failure
     * toast on any non-zero code, and nothing for a null location.
     */
    private val mAMapLocationListener = AMapLocationListener { location ->
        if (location != null) {
            if (location.errorCode == 0) {
                if (location.city != null && location.city != "") {
                    ToastHelper.show(this@PlanningAmapFragment, "定位成功!")
                }
            } else {
                // 定位失败
                ToastHelper.show(this@PlanningAmapFragment, "定位失败!")
            }
        }
    }


    /**
     * Both ends count as inside. The strings go through LocalTime.parse, so they must be ISO times
     * such as 08:30 or a DateTimeParseException is thrown.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isCurrentTimeBetween(startTimeStr: String, endTimeStr: String): Boolean {
        val startTime = LocalTime.parse(startTimeStr)
        val endTime = LocalTime.parse(endTimeStr)
        val currentTime = LocalTime.now()

        return when {
            currentTime.isBefore(startTime) -> false
            currentTime.isAfter(endTime) -> false
            else -> true
        }
    }

    /**
     * Stops any earlier service before replacing it, so repeated calls from traffic leave only one
     * running. The map's location layer and the camera zoom of 15 are set before updates start.
     */
    private fun startLocation() {

        locService?.stopAmap()
        locService = LocService(context, Looper.getMainLooper())
        myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类
        myLocationStyle?.apply {
            showMyLocation(true) //设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位小蓝点的场景，设置false以后图面上不再有定位蓝点的概念，但是会持续回调位置信息。
            myLocationType(0) //设置定位蓝点的Style
        }
        aMap?.apply {
            isMyLocationEnabled = true
            setMyLocationStyle(this@PlanningAmapFragment.myLocationStyle)
            animateCamera(CameraUpdateFactory.zoomTo(15F))
        }
        locService?.startAmap()
    }


    /**
     * 去除高德logo
     */
    private fun initAmap(savedInstanceState: Bundle?) {
        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mapView!!.map
        }
        // MapView needs onCreate with the saved state before the onResume, onPause,
        // onSaveInstanceState and onDestroy forwards below.
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.logoBottomMargin = -100
        // Lets onCameraChangeFinish keep mBaseZoom in step with gestures.
        aMap?.addOnCameraChangeListener(this)

        // 顶部或底部开关任一开启时才开始定位
        if (!PreferenceHelper.getBoolean(this, "sp_top")!!) {
            if (!PreferenceHelper.getBoolean(this, "sp_bottom")!!) {
                return
            }
        }
        startLocation()
    }

    /**
     * Returns RESULT_OK with empty extras and finishes the host activity, or only logs when it is
     * missing or already finishing; the ad is requested either way.
     */
    fun onBackFinish(view: View) {
        val bundle = Bundle()
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            ActivityLogUtils.log("IntentUtils activity is null or is finishing")
        }
        AdHelper.showAd(this) {
        }
    }


    //用来填充中转站的数据（recycleview）
    fun getViaLine(lineInfo: MutableList<LineInfo>): MutableList<Line> {
        var line = mutableListOf<Line>()
        var upDownNumber = 0
        var number = -1
        lineInfo.forEach {
            when (it.stype) {
                "1" -> {
                    it.staname?.let { it1 -> allVarStaList.add(it1) }
                    line[number].upStep = it.staname
                }

                "2" -> {
                    upDownNumber += 1
                    // Both branches act the same whenever number is above -1; only the first type
                    // 2 entry differs.
                    if (upDownNumber % 2 != 0) {
                        if (number > -1) {
                            line[number].down = it.msg
                            line.add(Line("", "", mutableListOf<String>(),"",""))
                        } else {
                            line.add(Line(it.msg, "", mutableListOf<String>(),"",""))
                        }
                    } else {
                        line[number].down = it.msg
                        line.add(Line("", "", mutableListOf<String>(),"",""))
                    }
                    number++
                }

                "3" -> {
                    it.staname?.let { it1 -> allVarStaList.add(it1) }
                    line[number].varSta.add(it.staname)
                }

                "4" -> {
                    it.staname?.let { it1 -> allVarStaList.add(it1) }
                    line[number].downStep = it.staname
                }
            }
        }
        line.removeAt(line.lastIndex)
        return line
    }

    /**
     * Counts type 3 entries, which are the passed stations of all segments; this total is the
     * divisor StationAdapter uses to share out distance and time.
     */
    fun getAllVarSta(lineInfo: MutableList<LineInfo>): Float {
        var allVarSta = 0f
        lineInfo.forEach {
            if (it.stype == "3") allVarSta = allVarSta + 1
        }
        return allVarSta
    }


    //行走的
    inner class ViaStaViewHolder(val binding: ItemViaStaBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A single instance is shared by every StationAdapter row, and so is staListAdapter; expanding
     * a row refills both with that row's stations.
     */
    val viaStaAdapter by lazy {
        ViaStaAdapter(this@PlanningAmapFragment)
    }

    inner class StaListViewHolder(val binding: ItemStaListBinding) : RecyclerView.ViewHolder(binding.root)

    val staListAdapter by lazy {
        StaListAdapter(this@PlanningAmapFragment)
    }


    //道路的
    inner class StationViewHolder(val binding: ItemStationBinding) : RecyclerView.ViewHolder(binding.root)

    private val stationAdapter by lazy {
        StationAdapter(this@PlanningAmapFragment)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(getActivity())
        StatusBarHelper.setLightMode(getActivity())
        mViewModel.setViewModelAction(this)
        showAd = true
        mViewBinding.apply {
            page = this@PlanningAmapFragment
            viewModel = mViewModel
            lifecycleOwner = this@PlanningAmapFragment
        }

        // Must run before the adapter is attached, because StationAdapter's count and rows read
        // varLineList. It also fills allVarStaList, which addAmapLineOrBus filters against.
        varLineList = getViaLine(currentPlanning.lineinfo)
        allVarSta = getAllVarSta(currentPlanning.lineinfo)
        initAmap(savedInstanceState)

        //接口轨道交通线的名字
        lineInfo = currentPlanning.xytitle.split("→")
        // Strips the unit before parsing, so "35分钟" gives 35.0 and "12.5km" gives 12.5. Any other
        // leftover text throws NumberFormatException.
        xydurtime = currentPlanning.xydurtime.replace("分钟", "").toFloat()
        xcdist = currentPlanning.xcdist.replace("km", "").toFloat()
        // Sends one request per title part with 轨道交通 removed. Replies come back in arrival order,
        // and StationAdapter pairs them with rows by index.
        lineInfo.forEach{
            mViewModel.requestBusLineApi(it.replace("轨道交通",""))
        }

        mViewBinding.apply {
            // 获取初始 topMargin 值
            val layoutParams = scrollView.layoutParams as ViewGroup.MarginLayoutParams
            originalMarginTop = layoutParams.topMargin

            // 监听滑动事件
            scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                // 计算新的 topMargin 值
                val newMarginTop = scrollView.layoutParams as ViewGroup.MarginLayoutParams
                // Subtracts the scroll offset from the original margin. Example: 400 with
                // scrollY 60 gives 340; a scrollY of 200 gives 200, which is raised to 250.
                val newMarginTop1 = originalMarginTop - scrollY
                // 防止 topMargin 变得过小，可以设置一个最小值
                val minMarginTop = 250
                // 更新 topMargin
                val params = scrollView.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = newMarginTop1.coerceAtLeast(minMarginTop)
                scrollView.layoutParams = params
            }
            tvXydurtime.text = currentPlanning.xydurtime
            // Reads lineinfo[1], so at least two entries are needed; the station total is shown
            // without decimals.
            tvInfo.text = allVarSta.toInt().toString() + "站•" + currentPlanning.xcprice + "•" + currentPlanning.lineinfo[1].staname + "上车"
            tvRouteName.text = currentPlanning.xytitle
            planningStartText.text = stasta
            planningEndText.text = endsta


            recyclerViewStation.apply {
                adapter = stationAdapter
                layoutManager = LinearLayoutManager(this@PlanningAmapFragment.context, RecyclerView.VERTICAL, false)

                // 禁用条目复用
                (recycledViewPool as? RecyclerView.RecycledViewPool)?.setMaxRecycledViews(
                    0,
                    0
                )
            }
        }

        AdHelper.showAd(this) {
        }
    }

    /**
     * Appends, then redraws all rows, so row i shows the i-th reply received.
     */
    override fun addNeedLuXianData(luXianBusRes: LuXianBusRes) {
        stationAdapter.addLuXian(luXianBusRes)
        stationAdapter.notifyDataSetChanged()


    }

    fun updateTopMargin(view: View, topMargin: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = topMargin
        view.layoutParams = layoutParams
    }

    fun updateWeight(view: View, weight: Float) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.weight = weight
        view.layoutParams = layoutParams
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    fun amapBig(view: View) {
        // Steps from mBaseZoom, which onCameraChangeFinish keeps at the camera's zoom, and stays
        // within 10..20.
        mBaseZoom += 1
        if (mBaseZoom > 20) mBaseZoom = 20f
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(mBaseZoom))
    }

    /**
     * Mirrors amapBig: one level out, but never below 10.
     */
    fun amapSmall(view: View) {
        mBaseZoom += -1
        if (mBaseZoom < 10) mBaseZoom = 10f
        aMap?.animateCamera(CameraUpdateFactory.zoomTo(mBaseZoom))
    }

    override fun onStart() {
        super.onStart()
        if (locStopped) {
            locService?.startAmap()
            locStopped = false
        }
    }

    override fun onStop() {
        super.onStop()
        locService?.stopAmap()
        // Records whether a service existed, so onStart never restarts one that was never created.
        locStopped = locService != null
    }


    fun traffic(view: View) {
        startLocation()
    }

    override fun callBackBusResult(rtBus: RtBus?) {
        rtBus?.apply {
            addAmapLineOrBus(rtBus)
        }
    }

    private fun addAmapLineOrBus(rtBus: RtBus) {

        //过滤掉 ViaStation 中不匹配的 Bus_staname
        val staName = rtBus.returl_list?.stations?.filter {
            allVarStaList?.contains(it.bus_staname) == true
        }

        // 有线路情况
        rtBus.returl_list?.stations?.apply {
            // Replaces the stations in place, so the overlay built next draws only this route's
            // stops; without a stations list nothing changes.
            clear()
            staName?.let { addAll(it) }
        }

        val overlay = BusLineOverlay(context, aMap, rtBus)
        overlay.removeFromMap()
        // 实时公交
        overlay.addToRealBusMap()
        overlay.zoomRealTimeToSpan()
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {

    }

    /**
     * Lets the zoom buttons step from wherever gestures or animations left the camera.
     */
    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        if (cameraPosition?.zoom != null) {
            mcameZoomFinish = cameraPosition.zoom
            mBaseZoom = mcameZoomFinish
        }
    }

    /**
     * Counts on the IO dispatcher and treats any matching row as collected.
     */
    suspend fun queryBusCollect(name: String) =
        withContext(Dispatchers.IO) { busCollectDao.findCountCollectByName(name) > 0 }

    /**
     * Inserts only when no row exists for this bus_linestrid, so saving the same line twice adds
     * nothing. It does not switch threads itself; StationAdapter calls it from an IO coroutine.
     */
    suspend fun saveBusCollect(res: LuXianBusRes) {
        val list = busCollectDao.findAllCollectByLine(res.bus_linestrid)
        if (list.isEmpty()) {
            val busCollect = BusCollect(res.bus_endstan, res.bus_stastan, res.bus_linestrid, res.bus_linenum, res.bus_staname)
            busCollectDao.addBusCollect(busCollect)
        }

    }

    suspend fun deleteBusCollect(name: String) {
        busCollectDao.deleteByName(name)
    }

    val busCollectDao: BusCollectDao by lazy { createBusCollectDao() }

    companion object {

        fun start(any: Any) {
            val starter = IntentStarter(any)
            starter.requestCode = 1101
            IntentStarter.startFragment(starter, PlanningAmapFragment::class.java)
        }
    }
}
