/*
 * Hosts the route-planning screen, where the user picks a start and an end, queries routes and
 * sees the results plus a strip of past searches kept with LitePal. On the Huawei channel it
 * drives an HMS map (map1) with a fused location client; otherwise it uses an AMap view (map) with
 * LocService. Route results come from the view model, and its changeFlag triggers a
 * PlanningAdapter refresh. The history list lives in historyPlanningList and is reloaded from the
 * database on create and on every resume. All three adapters read this fragment's state directly
 * and build their holders from its inner classes.
 */
package com.velnerel.timebus.module.planning

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.FeatureFlags
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.UiSettings
import com.huawei.hms.maps.model.LatLng
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.data.bean.HistoryPlanning
import com.velnerel.timebus.data.bean.HistoryPlanningBean
import com.velnerel.timebus.data.bean.LineInfo
import com.velnerel.timebus.databinding.FragmentPlanningBinding
import com.velnerel.timebus.databinding.ItemHisPlanningBinding
import com.velnerel.timebus.databinding.ItemPlanningBinding
import com.velnerel.timebus.databinding.ItemWayBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.module.home.cityId
import com.velnerel.timebus.util.LocService
import com.velnerel.timebus.util.overlay.logInfo
import logging.ActivityLogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.PreferenceHelper
import toast.ToastHelper
import statusbar.StatusBarHelper

class PlanningFragment : MYBaseFragment<FragmentPlanningBinding, PlanningViewModel>() , PlanningViewModel.ViewModelAction,
    OnMapReadyCallback {
    private var aMap: AMap? = null
    private var hMap: HuaweiMap? = null
    override val mViewModel by viewModel<PlanningViewModel>()
    private val planningAdapter by lazy { PlanningAdapter(this) }
    private val historyPlanningAdapter by lazy { HistoryPlanningAdapter(this) }
    val wayAdapter by lazy { WayAdapter(this) }
    /**
     * Must be assigned before the history RecyclerView asks for its size, and onFragmentCreated
     * loads it before attaching the adapter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var historyPlanningList: List<HistoryPlanning>
    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(PlanningFragment::class.java)
        }

        /** The observer of changeFlag, as a static: hands the value to the callback. */
        fun invokeCallback(value: Any, callback: (Any) -> Unit) {
            callback(value)
        }

        /** The btnQuire click, as a static. */
        fun onQueryRouteClick(binding: FragmentPlanningBinding, fragment: PlanningFragment, view: View?) {
            // Triggers the listener set in onFragmentCreated, so the ad step and the empty checks
            // run just as on a real tap.
            binding.btnQuire.performClick()
        }
    }

    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * Records in endFlag which field is being edited, then opens InputFragment; when this screen
     * returns, onResume copies stasta and endsta back into the text views.
     */
    fun onClickInput(end: Boolean) {
        endFlag = end
        InputFragment.start(this)
    }

    /**
     * AMap path: reuses an existing map object, then forwards savedInstanceState to the MapView's
     * onCreate before adjusting its UI settings.
     */
    private fun initAmap(savedInstanceState: Bundle?){
        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mapView!!.map
        }
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false

        aMap?.uiSettings?.setLogoBottomMargin(-100)
        // Location display starts only when either the sp_top or the sp_bottom preference is true;
        // otherwise locService stays null and onStop and onStart do nothing.
        if (PreferenceHelper.getBoolean(this, "sp_top")!! || PreferenceHelper.getBoolean(this, "sp_bottom")!!)
            startLocation()


    }

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private val mLocationRequest = LocationRequest()
    private var hLocationCallback: LocationCallback? = null
    /**
     * Huawei path: creates the fused location client and restores map1 from the bundle stored
     * under MapViewBundleKey, the same key onSaveInstanceState writes. It requests the map
     * asynchronously so that onMapReady sets hMap, then subscribes to high-accuracy updates every
     * 30 seconds on the main looper.
     */
    private fun initMap(savedInstanceState: Bundle?)
    {
        val tag = "initMap"
        val message = "Map is ready"
        ActivityLogUtils.setTag(tag)
        ActivityLogUtils.log(message)
        fusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(requireActivity())

        fusedLocationProviderClient.apply {
            var mapViewBundle: Bundle? = null
            val MAPVIEW_BUNDLE_KEY = "MapViewBundleKey"
            val instanceState = savedInstanceState
            if (instanceState != null) {
                mapViewBundle = instanceState.getBundle(MAPVIEW_BUNDLE_KEY)
            }
            mViewBinding.map1.onCreate(mapViewBundle)
            mViewBinding.map1.getMapAsync(this@PlanningFragment)
            mLocationRequest.interval = 30000
            mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
             // Each fix is saved on the view model and recentres hMap at zoom 16; until onMapReady
             // runs, hMap is null and only the coordinates are stored.
             val sLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult != null) {
                        mViewModel.latitude = locationResult.lastHWLocation.latitude
                        mViewModel. longitude = locationResult.lastHWLocation.longitude



                        hMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(mViewModel.latitude, mViewModel.longitude), 16f))
                    }
                }
            }



            val task = requestLocationUpdates(mLocationRequest, sLocationCallback, Looper.getMainLooper())
            // The callback is kept so that onDestroy can unsubscribe this exact instance.
            hLocationCallback = sLocationCallback
            task.addOnSuccessListener { }
            task.addOnFailureListener { }
        }


    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    private var myLocationStyle: MyLocationStyle? = null

    private var mapView: MapView? = null
    private var locService: LocService? = null
    private var locStopped = false
    /**
     * Exactly one map path is chosen by channel; historyPlanningList is then loaded before the
     * history adapter is attached, because that adapter reads it.
     */
    override  fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        AdHelper.show(this) {}
        if (FeatureFlags.isHuaweiChannel())
        {
            initMap(savedInstanceState)
        } else {
            initAmap(savedInstanceState)
        }
        mViewModel.changeFlag.observe(this) {
            planningAdapter.notifyDataSetChanged()
        }
        historyPlanningList = LitePal.findAll(HistoryPlanningBean::class.java).map {
            HistoryPlanning(it.stasta, it.endsta, it.staimlgn, it.endimlgn)
        }
        if (historyPlanningList.isEmpty()) {
            mViewBinding.llHistory.visibility = View.GONE
        }
        else
        {
            mViewBinding.llHistory.visibility = View.VISIBLE
        }
        mViewBinding.apply {
            recyclerViewPlanning.adapter = planningAdapter
            recyclerViewPlanning.layoutManager= LinearLayoutManager(requireContext())
            recyclerViewHistory.adapter = historyPlanningAdapter
            recyclerViewHistory.layoutManager = LinearLayoutManager(requireActivity(),RecyclerView.HORIZONTAL,false)
            btnChange.setOnClickListener {
                // A swap is refused while either text view is empty. Otherwise the names and their
                // staimlgn/endimlgn values are swapped together so each name keeps its own paired
                // value.
                if (tvStart.text == "" || tvEnd.text == "")
                {
                    ToastHelper.show(this@PlanningFragment,"请选择起点和终点")
                }else {
                    val temp = stasta
                    stasta = endsta
                    endsta = temp

                    val temp2 = staimlgn
                    staimlgn = endimlgn
                    endimlgn = temp2

                    mViewBinding.tvStart.text = stasta
                    mViewBinding.tvEnd.text = endsta
                }
            }
            llClear.setOnClickListener {
                // Deletes every saved HistoryPlanningBean and hides the strip.
                LitePal.deleteAll(HistoryPlanningBean::class.java)
                mViewBinding.llHistory.visibility = View.GONE
                historyPlanningAdapter.notifyDataSetChanged()
            }
            btnQuire.setOnClickListener {
                logInfo("aaa cityName = " + cityName)
                logInfo("aaa cityId = " + cityId)
                // The query and the history save both run inside the callback passed to
                // AdHelper.show.
                AdHelper.show(this@PlanningFragment) {
                    if (stasta != "" && endsta != "") {
                        llHistory.visibility = View.GONE
                        mViewModel.requestRoutePlanningApi()
                        // A search is saved only if no row with the same stasta and endsta exists.
                        // Searching A to B twice keeps one entry, while B to A is stored as a
                        // separate one.
                        if (LitePal.where("stasta = ? and endsta = ?", stasta, endsta)
                                .find(HistoryPlanningBean::class.java).isEmpty()) {
                            HistoryPlanningBean(stasta, endsta, staimlgn, endimlgn).save()
                        }
                    } else {

                        ToastHelper.show(this@PlanningFragment, "起点和终点不能为空") }
                }
            }
        }
    }

    /**
     * Counts the entries whose stype equals the string "3"; an empty list gives 0.
     */
    fun getAllVarSta(
        lineInfo: List<LineInfo>
    ):Int{
        return lineInfo.count { it.stype == "3" }
    }

    /**
     * Releases both stacks: the AMap view if it was created and the HMS callback if it was
     * registered. The callback is nulled so it is not removed twice. map1 is destroyed only on the
     * Huawei channel, the only place initMap created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
        hLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        hLocationCallback = null
        if (FeatureFlags.isHuaweiChannel()) mViewBinding.map1.onDestroy()
    }

    /**
     * Stores the map for the location callback, turns on the my-location layer and button, and
     * starts at 0,0 with zoom 16 until the first fix moves the camera.
     */
    override fun onMapReady(huaweiMap: HuaweiMap?) {
        val tag = "MapTest"
        val message = "Map is ready"
        ActivityLogUtils.setTag(tag)
        ActivityLogUtils.log(message)
        hMap = huaweiMap
        huaweiMap?.let {

            it.setMyLocationEnabled(true)
            val hUiSettings: UiSettings = hMap!!.getUiSettings()

            hUiSettings.isMyLocationButtonEnabled = true
            hMap?.mapType = HuaweiMap.MAP_TYPE_NORMAL
            hMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 16f))

        }
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.map.onPause()
        if (FeatureFlags.isHuaweiChannel()) mViewBinding.map1.onPause()
    }

    /**
     * Re-reads stasta, endsta and the saved history each time the screen returns, so edits made
     * elsewhere show up. The strip is hidden when no history is left.
     */
    override fun onResume() {
        super.onResume()
        mViewBinding.apply {
            tvStart.text = stasta
            tvEnd.text = endsta
        }
        if (showAd)
            AdHelper.show(this) {}
        if (FeatureFlags.isHuaweiChannel()) mViewBinding.map1.onResume()
        historyPlanningList = LitePal.findAll(HistoryPlanningBean::class.java).map {
            HistoryPlanning(it.stasta, it.endsta, it.staimlgn, it.endimlgn)
        }
        historyPlanningAdapter.notifyDataSetChanged()
        if (historyPlanningList.isEmpty()) {
            mViewBinding.llHistory.visibility = View.GONE
        }
        else
        {
            mViewBinding.llHistory.visibility = View.VISIBLE
        }
    }

    /**
     * map1 state is written into a nested bundle under MapViewBundleKey, which is created if
     * absent; initMap reads it back on recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewBinding.map.onSaveInstanceState(outState)
        if (FeatureFlags.isHuaweiChannel()) {
            val mapViewBundle = outState.getBundle("MapViewBundleKey")
                ?: Bundle().also { outState.putBundle("MapViewBundleKey", it) }
            mViewBinding.map1.onSaveInstanceState(mapViewBundle)
        }
    }

    /**
     * Creates LocService on the main looper and turns on AMap's my-location layer at zoom 15
     * before starting updates; a non-null locService is what lets onStop and onStart pause and
     * resume it.
     */
    private fun startLocation(){
        locService = LocService(context,Looper.getMainLooper())
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.showMyLocation(true)
        myLocationStyle?.myLocationType(0)

        aMap?.isMyLocationEnabled = true
        aMap?.myLocationStyle = myLocationStyle
        aMap?.animateCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(15f))

        locService?.startAmap()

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
        // locStopped is set only when a LocService exists, so onStart restarts updates only after
        // this call actually stopped them.
        locStopped = locService != null

    }

    /**
     * Adapters create these holders through the fragment instance, for example
     * fragment.PlanningViewHolder(binding).
     */
    inner class PlanningViewHolder(val binding: ItemPlanningBinding) : RecyclerView.ViewHolder(binding.root)
    inner class HistoryPlanningViewHolder(val binding: ItemHisPlanningBinding) : RecyclerView.ViewHolder(binding.root)
    inner class WayViewHolder(val binding: ItemWayBinding) : RecyclerView.ViewHolder(binding.root)
}
