/*
 * Hosts the address picker: a text field and search button fill a result list from the view model,
 * a second list shows places saved earlier, and a map with the device location sits behind them.
 * Creation picks either a Huawei map with fused location updates or an AMap view. It then loads
 * history from LitePal, wires both adapters, and reacts to changeFlag by refreshing results and
 * relabelling the button. The adapters read the fragment's view model, input text and history list
 * directly, and end the page through onToolbarBackPress after a pick.
 */
package com.velnerel.timebus.module.planning

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.velnerel.timebus.data.bean.HistoryAddress
import com.velnerel.timebus.data.bean.HistoryAddressBean
import com.velnerel.timebus.databinding.FragmentInputBinding
import com.velnerel.timebus.databinding.ItemInputBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.util.LocService
import com.welsalia.common.util.FeatureFlags
import com.welsalia.base.util.IntentStarter
import com.ixbedor.licommon.help.AdHelper
import statusbar.StatusBarHelper
import logging.ActivityLogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.PreferenceHelper
import toast.ToastHelper

class InputFragment : MYBaseFragment<FragmentInputBinding, InputViewModel>(), OnMapReadyCallback {
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    private var locService: LocService? = null
    private var myLocationStyle: MyLocationStyle? = null

    override val mViewModel: InputViewModel by viewModel()
    private val inputAdapter by lazy { AddressAdapter(this) }
    private val historyAdapter by lazy { HistoryAdapter(this) }
    /**
     * Assigned in onFragmentCreated before the history adapter is attached, and replaced with an
     * empty list when history is cleared.
     */
    lateinit var historyAddressList: List<HistoryAddress>

    // -----------------huawei ------------------------
    private var hMap: HuaweiMap? = null

    /**
     * Filled in by initMap before it is handed to requestLocationUpdates.
     */
    private val mLocationRequest = LocationRequest()
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Kept so onDestroy can unregister the same callback instance; it stays null when the AMap
     * path was taken.
     */
    private var hLocationCallback: LocationCallback? = null
    // ------------------------------------------------

    companion object {
        fun start(any: Any) {
            IntentStarter(any).startFragment(InputFragment::class.java)
        }

        /** The observer of changeFlag, as a static: hands the value to the handler. */
        fun dispatch(value: Any?, handler: (Any?) -> Unit) {
            handler(value)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setPadding(activity)

        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        // This availability check runs whatever FeatureFlags chooses below. Any result other than
        // SUCCESS shows the HMS error dialog with request code 0, plus a toast.
        val hasApi = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(requireActivity())
        if (hasApi != ConnectionResult.SUCCESS) {
            HuaweiApiAvailability.getInstance().getErrorDialog(requireActivity(), hasApi, 0).show()
            ToastHelper.show(this@InputFragment, "huawei")
        }

        // The Huawei branch registers location updates itself. The AMap branch starts location
        // only when one of two preferences is set.
        if (FeatureFlags.isHmsAvailable){
            initMap(savedInstanceState)
        }else{
            initAmap(savedInstanceState)
        }

        if (endFlag) {
            mViewBinding.inputContentEt.setHint("请输入终点")
        }

        // History is read only here. Rows saved by the search adapter after a pick appear the next
        // time this fragment is created.
        historyAddressList = LitePal.findAll(HistoryAddressBean::class.java).map {
            HistoryAddress(it.address, it.imlgn)
        }

        if (historyAddressList.isEmpty()) {
            mViewBinding.llHistory.visibility = View.GONE
        } else {
            mViewBinding.llHistory.visibility = View.VISIBLE
        }

        // Every change to changeFlag, whatever its value, redraws the results. The button reads 取消
        // while results exist, so the same button clears them, and 搜索 otherwise.
        mViewModel.changeFlag.observe(this) {
            inputAdapter.notifyDataSetChanged()
            if (mViewModel.mAddressData.isEmpty()) {
                mViewBinding.searchResultBtn.text = "搜索"

            } else {
                mViewBinding.searchResultBtn.text = "取消"
            }
        }

        mViewBinding.recyclerViewSearch.apply {
            adapter = inputAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        mViewBinding.recyclerViewHistory.apply {
            adapter = historyAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // A cancel click clears the input first, so the search branch below sees empty text and
        // sends no request. A search click with empty input does nothing.
        mViewBinding.searchResultBtn.setOnClickListener {
            val str = mViewBinding.searchResultBtn.text
            if (str == "取消") {
                mViewBinding.inputContentEt.setText("")
                mViewModel.changeFlag.value = false
                mViewModel.mAddressData.clear()
                mViewBinding.searchResultBtn.text = "搜索"
                mViewBinding.llHistory.visibility = View.VISIBLE
            }

            if (mViewBinding.inputContentEt.text.toString().isNotEmpty()) {
                // The input is sent as typed, without trimming, so whitespace-only text still
                // triggers a request.
                mViewModel.requestAddressApi(cityName, mViewBinding.inputContentEt.text.toString())

                mViewBinding.llHistory.visibility = View.GONE
            }
        }

        mViewBinding.llClear.setOnClickListener {
            // Deletes every saved history row, then empties the in-memory list so the adapter's
            // count is 0 when it redraws.
            LitePal.deleteAll(HistoryAddressBean::class.java)
            historyAddressList = emptyList()
            mViewBinding.llHistory.visibility = View.GONE
            historyAdapter.notifyDataSetChanged()
        }

        val contentView = mViewBinding.adContainer
        AdHelper.showBanner(this, contentView)

    }

    override fun isSupportToolbar(): Boolean = false

    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    private fun initAmap(savedInstanceState: Bundle?) {
        mapView = mViewBinding.map1
        // The AMap instance is fetched only once; a later call keeps the existing one.
        if (aMap == null) {
            aMap = mapView!!.map
        }
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false //隐藏地图缩放控件
        aMap?.uiSettings?.setLogoBottomMargin(-100) //隐藏logo
        // Location starts only if either stored flag, sp_top or sp_bottom, is true.
        if (PreferenceHelper.getBoolean(this, "sp_top")!! || PreferenceHelper.getBoolean(this, "sp_bottom")!!) {
            startLocation()
        }
    }

    private fun initMap(savedInstanceState: Bundle?) {
        ActivityLogUtils.setTag("initMap")
        ActivityLogUtils.log("Map is ready")
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Map state is restored from a sub-bundle under MapViewBundleKey, the same key
        // onSaveInstanceState writes, so both must change together.
        val mapViewBundle = savedInstanceState?.getBundle("MapViewBundleKey")
        mViewBinding.map.onCreate(mapViewBundle)
        mViewBinding.map.getMapAsync(this)

        // 设置定位更新时间间隔为30000ms
        mLocationRequest.interval = 30000
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // 将callback和mLocationRequest传入requestLocationUpdates
        val task = fusedLocationProviderClient
            .requestLocationUpdates(mLocationRequest, object : LocationCallback() {
                // Runs on the main looper. Each non-null result overwrites the view model's
                // coordinates and recentres the camera at zoom 16.
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult != null) {
                        mViewModel.latitude = locationResult.lastHWLocation.latitude
                        mViewModel.longitude = locationResult.lastHWLocation.longitude
                        hMap?.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(LatLng(mViewModel.latitude, mViewModel.longitude), 16.0f)
                        )
                    }
                }
            }.also { hLocationCallback = it }, Looper.getMainLooper())

        task.addOnSuccessListener {
        }.addOnFailureListener {
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses an existing sub-bundle or creates and registers one, so the map writes its state
        // into outState under the key initMap reads.
        val mapViewBundle = outState.getBundle("MapViewBundleKey")
            ?: Bundle().also { outState.putBundle("MapViewBundleKey", it) }
        mViewBinding.map.onSaveInstanceState(mapViewBundle)
    }

    /**
     * This and the following lifecycle overrides forward each callback to the view in
     * mViewBinding.map.
     */
    override fun onStart() {
        super.onStart()
        mViewBinding.map.onStart()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.map.onPause()
    }

    override fun onStop() {
        super.onStop()
        mViewBinding.map.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.map.onDestroy()
        // fusedLocationProviderClient is lateinit and set only in initMap. Removal is therefore
        // guarded by hLocationCallback, which is also set only there.
        hLocationCallback?.let { fusedLocationProviderClient.removeLocationUpdates(it) }
        hLocationCallback = null
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mViewBinding.map.onLowMemory()
    }

    /**
     * The camera starts at latitude and longitude 0, zoom 16. The location callback moves it when
     * results arrive after the map is ready.
     */
    override fun onMapReady(huaweiMap: HuaweiMap?) {
        ActivityLogUtils.setTag("MapTest")
        ActivityLogUtils.log("Map is ready")
        hMap = huaweiMap
        if (hMap != null) {
            hMap!!.isMyLocationEnabled = true
            hMap!!.uiSettings.isMyLocationButtonEnabled = true
            hMap!!.mapType = HuaweiMap.MAP_TYPE_NORMAL
            hMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(0.0, 0.0), 16.0f))
        }
    }


    /**
     * Creates a new LocService on each call and turns on the AMap location layer with a 2000 ms
     * interval, zooming to 15 before location starts.
     */
    private fun startLocation() {
        locService = LocService(context, Looper.getMainLooper())
        myLocationStyle = MyLocationStyle().apply {
            showMyLocation(true)
        }
        myLocationStyle?.interval(2000)
        myLocationStyle?.myLocationType(4)
        aMap?.isMyLocationEnabled = true
        aMap?.setMyLocationStyle(myLocationStyle)
        aMap?.animateCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(15f))
        locService?.startAmap()
    }


    /**
     * Inner, so the adapters build holders through the fragment instance; both holder types wrap
     * the same item layout binding.
     */
    inner class AddressViewHolder(val binding: ItemInputBinding) :
        RecyclerView.ViewHolder(binding.root)


    inner class HistoryViewHolder(val binding: ItemInputBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Returns the start index and exclusive end index of the first case-sensitive occurrence, or
     * null if there is none. For "Bus Terminal" and "Term" that is (4, 8). An empty substring
     * gives (0, 0), because indexOf of an empty string returns 0.
     */
    fun findSubstringStartEnd(input: String, substring: String): Pair<Int, Int>? {
        val startIndex = input.indexOf(substring)
        val endIndex = startIndex + substring.length

        return if (startIndex == -1) {
            null
        } else {
            Pair(startIndex, endIndex)
        }
    }
}
