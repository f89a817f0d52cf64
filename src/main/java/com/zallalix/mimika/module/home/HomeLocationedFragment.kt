/*
 * Shows the located or chosen city's live weather and nearby bus stops, and for each stop its bus
 * lines with estimated arrivals. A city comes either from the location listener (whose city list
 * arrives in callBackCityResult) or from a picker result in onActivityResult, which starts a
 * weather search and a geocode search. A POI search around a point fills nearbyStations, and
 * MyBaseAdapter shows it. Each stop row builds a NearBusNameAdapter, and its rows fetch line data
 * through BusStopLoader. The matched city is stored in cityInfo, cityId and planningCityName, and
 * the line requests need that city id.
 */
package com.zallalix.mimika.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.coroutine.PageStateCoroutines
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.AppConfigProvider
import com.welsalia.common.util.FeatureFlags
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianRes
import com.zallalix.mimika.data.net.response.rtbus.ptnear.PtnearList
import com.zallalix.mimika.databinding.FragmentLocationedBinding
import com.zallalix.mimika.databinding.ItemNearbyBusBinding
import com.zallalix.mimika.databinding.ItemNearbyBusStationNameBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.util.LocationHelper
import com.zallalix.mimika.util.LoggingLocationListener
import com.zallalix.mimika.util.MoneyFormatUtil
import com.ixbedor.licommon.help.AdHelper
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeSearch
import util.PreferenceHelper
import toast.ToastHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import statusbar.StatusBarHelper
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.velnerel.timebus.module.home.cityId
import com.velnerel.timebus.module.planning.cityName as planningCityName

class HomeLocationedFragment : MYBaseFragment<FragmentLocationedBinding, HomeLocationedViewModel>(),
    HomeLocationedViewModel.CityResultCallback,
    WeatherSearch.OnWeatherSearchListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Created in locationCurrentPosition only when the top or bottom switch is on; onStop uses it
     * under the same condition.
     */
    private var locationHelper: LocationHelper? = null
    var currentLatLng: LatLng? = null
    private var weatherQuery: WeatherSearchQuery? = null

    private val viewModel by viewModel<HomeLocationedViewModel>()

    /**
     * One instance that is mutated in place rather than replaced, so each NearBusNameAdapter built
     * with it reads the city id set by a later match.
     */
    val cityInfo: CityList? = CityList(null, null)

    private var nearbyStationAdapter: MyBaseAdapter? = null

    private var nearBusNameAdapter: NearBusNameAdapter? = null

    /**
     * Cleared and refilled on each accepted POI result; the same list is given to MyBaseAdapter,
     * which reads it directly when binding.
     */
    private val nearbyStations: ArrayList<PtnearList>? = ArrayList()

    /**
     * Kept as a field so the same object can be named when the listener is unregistered in onStop.
     */
    private val locationListener = CityLocationListener(this)

    /**
     * Set by searchNearbyStations before any POI search starts; onPoiSearched compares results
     * against it.
     */
    private lateinit var query: PoiSearch.Query

    private lateinit var poiSearch: PoiSearch

    private var poiItems: ArrayList<PoiItem>? = null

    override val mViewModel: HomeLocationedViewModel
        get() = viewModel

    /**
     * Builds one PtnearList per POI and rebinds the station list. The code treats 1000 as success
     * and ignores all other codes without a message.
     */
    override fun onPoiSearched(poiResult: PoiResult?, int: Int) {
        if (int == 1000){
            if (poiResult != null) {
                // Only the result of the latest query is used; a result for an earlier query
                // object is dropped and the list is left as it is.
                if (poiResult.query != null && poiResult.query == query){
                    nearbyStations?.clear()
                    poiItems= poiResult.pois
                    if (poiItems != null){
                        if ((poiItems as ArrayList<PoiItem>).size > 0){
                            poiItems?.let {
                                for (i in it){
                                    // The POI snippet holds the stop's line names separated by
                                    // ";", so "A;B;C" becomes three entries in buslist. The other
                                    // PtnearList fields are left as empty strings.
                                    val busLines = i.snippet.split(";") as MutableList<String>
                                    nearbyStations?.add(PtnearList(busLines, i.title, "", "", "", "", ""))
                                }
                            }
                            if (nearbyStations != null) {
                                val nearyStationBusRv = mViewBinding.nearyStationBusRv
                                nearyStationBusRv.layoutManager = LinearLayoutManager(context)
                                // A new adapter is created for every accepted result instead of
                                // reusing the old one. When the fragment has no context, the
                                // adapter is null and the list stays unbound.
                                nearbyStationAdapter = context?.let { MyBaseAdapter(it, this, nearbyStations) }
                                nearbyStationAdapter?.submitList(nearbyStations)
                                nearyStationBusRv.adapter=nearbyStationAdapter
                                nearbyStationAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * JvmField makes this a static field for Java callers.
         */
        @JvmField
        val DEFAULT_INDEX = 0

    }

    /**
     * Receives the city list, stores it on the ViewModel for onActivityResult, and picks the entry
     * whose name is contained in the header title. For example, a title "X City" matches an entry
     * "X". If several entries match, the last one wins.
     */
    override fun callBackCityResult(cityListData: MutableList<CityList>?) {

        // The header title is expected to already hold the located city; an empty title only shows
        // a toast and leaves the city unmatched.
        var city = mViewBinding.headerTitle.text.toString()
        if (city != "") {
            viewModel.apply {
                this.cityList = cityListData
                // 匹配城市
                execute {
                    cityListData?.forEach {
                        // This is substring matching, unlike the exact comparison used for a city
                        // picked in onActivityResult.
                        if (city.contains(it.city.toString())) {
                            cityInfo?.city = it.city
                            cityInfo?.cityid = it.cityid
                            cityId = it.cityid.toString()
                            planningCityName = it.city.toString()
                        }
                    }
                    // Stations listed before the city was known bind their lines again with its id.
                    nearbyStationAdapter?.notifyDataSetChanged()
                }
            }
        } else {
            ToastHelper.show(this, "定位城市为空！")
        }
    }


    override fun isSupportToolbar() = false

    /**
     * Location callbacks are delivered on the main looper. The listener is wrapped in
     * LoggingLocationListener before it is attached to the client.
     */
    fun locationCurrentPosition() {
        locationHelper = LocationHelper(context, Looper.getMainLooper())
        locationHelper!!.client?.setLocationListener(LoggingLocationListener(locationListener))

        locationHelper!!.startLocating()
    }
    /**
     * Binds the page and ViewModel to the layout, registers this fragment as the city callback,
     * and starts locating. The callback has to be set first so a city list is not lost.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        viewModel.cityResultCallback = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // onResume, which runs later, is where the switches are read from preferences; this check
        // sees the ViewModel's values as they stand at this point.
        if (mViewModel.topEnabled.value == true || mViewModel.bottomEnabled.value == true) {
            locationCurrentPosition()
        }
        AdHelper.register(this) {}


    }

    /**
     * Handles the city picker's result (request 1102). It matches the city, updates both title
     * views, and starts the weather and geocode searches for the picked name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1102 && data != null && data.extras != null) {
            if (data.hasExtra("intent_city_name")) {
                val cityName = data.getStringExtra("intent_city_name")
                // 选择的城市和列表匹配
                if (mViewModel.cityList!!.size > 0) {
                    for (i in mViewModel.cityList!!){
                        // This is an exact name match. When no entry matches, cityInfo and cityId
                        // keep the previous city while the titles show the new name.
                        if (cityName == i.city){
                            cityInfo?.city   = i.city
                            cityInfo?.cityid = i.cityid
                            cityId = i.cityid.toString()
                            planningCityName = i.city.toString()
                        }
                    }
                }
                mViewBinding.headerTitle.text = cityName
                mViewBinding.cityNameLeftTv.text = cityName

                if (cityName != null) {
                    weatherSearch(cityName)
                }
                // The same city name is passed as both the address and the city, so the geocode
                // resolves the city itself.
                geocodeSearch(cityName.toString(), cityName.toString())
                AdHelper.register(this) {}
            } else {
                AdHelper.register(this) {}
                return
            }
        }
    }

    /**
     * The VIP badge is shown only when guide_switch is on, the app is not pro, and VIP is enabled;
     * all other cases hide it.
     */
    override fun onResume() {
        super.onResume()
        if (FeatureFlags.isEnabled("guide_switch")) {
            if (AppConfigProvider.isPro(requireActivity()) || !FeatureFlags.isVipEnabled()) {
                mViewBinding.imgVip.visibility = View.GONE
            } else {
                mViewBinding.imgVip.visibility = View.VISIBLE
            }
        } else {
            mViewBinding.imgVip.visibility = View.GONE
        }

        // Refreshed on every resume so that onStop decides on teardown with the current preference
        // values.
        mViewModel.topEnabled.value = PreferenceHelper.getBoolean(this, "sp_top")
        mViewModel.bottomEnabled.value = PreferenceHelper.getBoolean(this, "sp_bottom")
    }

    /**
     * Stops updates, unregisters the listener, and destroys the client, which it does while
     * holding the helper's lock.
     */
    override fun onStop() {
        super.onStop()
        if (mViewModel.topEnabled.value == true || mViewModel.bottomEnabled.value == true) {
            locationHelper!!.stopLocating()
            locationHelper!!.client?.unRegisterLocationListener(locationListener)
            synchronized(locationHelper!!.lock) {
                locationHelper!!.client?.onDestroy()
            }
        }
    }

    /**
     * Only live weather is requested, so the answer arrives in onWeatherLiveSearched. A new
     * WeatherSearch is created for each call.
     */
    fun weatherSearch(cityName: String) {
        weatherQuery = WeatherSearchQuery(cityName, WeatherSearchQuery.WEATHER_TYPE_LIVE)
        val mWeatherSearch = WeatherSearch(context)
        mWeatherSearch.setOnWeatherSearchListener(this)
        mWeatherSearch.query = weatherQuery
        mWeatherSearch.searchWeatherAsyn() //异步搜索

    }

    /**
     * Nothing is done here because only live weather is ever requested.
     */
    override fun onWeatherForecastSearched(weatherForecastResult: LocalWeatherForecastResult?, rCode: Int) {}

    /**
     * Fills the weather views from a live result. A reportTime in "yyyy-MM-dd HH:mm:ss" is shown
     * as "MM-dd HH:mm" followed by "更新". Codes other than 1000 go to showErrorCode.
     */
    @SuppressLint("SetTextI18n")
    override fun onWeatherLiveSearched(liveResult: LocalWeatherLiveResult?, rCode: Int) {

        if (rCode == 1000) {
            if (liveResult?.liveResult != null) {
                val weatherLive = liveResult.liveResult
                val reportTime = weatherLive.reportTime
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val dateFormat2 = SimpleDateFormat("MM-dd HH:mm")
                var date: Date? = null
                date = try {
                    dateFormat.parse(reportTime)
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
                mViewBinding.currentCityTimeTv.text =
                    (dateFormat2.format(date) + "更新")

                mViewBinding.weatherQingkuangTv.text =(weatherLive.weather)

                mViewBinding.tempetureTv.text = weatherLive.temperature + "°C"
                // Combines direction and power as direction + "风" + power + "级"; humidity below is
                // shown as "湿度", a line break, then the value and "%".
                mViewBinding.fengxiangTv.text = weatherLive.windDirection + "风" + weatherLive.windPower+"级"

                mViewBinding.siduTv.text ="湿度\n"+ weatherLive.humidity + "%"


                // Order matters because the checks are substring tests: "雷阵雨" contains "雨", so it
                // has to come before the "雨" branch. Likewise "多云晴转" contains "多云" and has to come
                // before the "多云" branch. Text that matches nothing gets degree8.
                if (weatherLive.weather.contains("雷阵雨")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree144)
                }else if (weatherLive.weather.contains("阴")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree95)
                }else if (weatherLive.weather.contains("雪")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree98)
                }else  if (weatherLive.weather.contains("多云晴转")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree8)
                } else if (weatherLive.weather.contains("晴转多云")||weatherLive.weather.contains("多云")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree62)
                }else if (weatherLive.weather.contains("雨")){
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree11)
                }else{
                    mViewBinding.weatherIconQmui.setImageResource(R.drawable.degree8)
                }


            } else {
                ToastHelper.show(this, "无法查询到结果")
            }
        } else {
            ToastHelper.showErrorCode(this, rCode)
        }
    }

    /**
     * Starts an asynchronous geocode; GeocodeResultCallback receives the fragment and the city
     * name to handle the answer.
     */
    fun geocodeSearch(address: String, city: String) {

        val geocodeSearch = GeocodeSearch(context)
        val listener: GeocodeSearch.OnGeocodeSearchListener =  GeocodeResultCallback(this, city)
        geocodeSearch.setOnGeocodeSearchListener(listener)

        val query = GeocodeQuery(address, city)
        geocodeSearch.getFromLocationNameAsyn(query)
    }

    /**
     * Starts an asynchronous POI search around latLonPoint in the given city. Results arrive in
     * onPoiSearched, which accepts them only if they belong to the query stored here.
     */
    fun searchNearbyStations(cityCode: String, latLonPoint: LatLonPoint) {

        query = PoiSearch.Query("附近公交站", "150700", cityCode)
        // Only the first page of at most 20 stops is requested, so the list never holds more than
        // 20 stations.
        query.pageSize = 20
        query.pageNum = 1

        try {
            poiSearch = PoiSearch(context, query)
            poiSearch.setOnPoiSearchListener(this)
            poiSearch.bound =  PoiSearch.SearchBound(latLonPoint)
            poiSearch.searchPOIAsyn()
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }
    /**
     * 公交切换适配器
     */
    class MyBaseAdapter(val appContext: Context, val fragment: HomeLocationedFragment, private val stationList: ArrayList<PtnearList>?) :
        BaseAdapter<PtnearList, ItemNearbyBusBinding>(
            ListHelper.getSimpleItemCallback(), 34
        ) {
        /**
         * Binds one nearby stop per row and fills that row's line grid through the fragment's
         * requestNearBusName.
         */
        override fun getLayoutId(viewType: Int): Int= R.layout.item_nearby_bus
        override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // stationList is the fragment's live list, so an index from an older submitted list
            // may fall outside it; such rows are left unbound.
            if (stationList == null || position !in stationList.indices) return
            val list = stationList[position]

            holder.binding.apply {
                // Every row shows the total number of stops, not a count for that row.
                totalBusTv.text = "共" + stationList.size + "个站台"

                // This 15-column grid is replaced at once by the 5-column one that
                // requestNearBusName sets on the same view.
                val gridlayoutManager = GridLayoutManager(appContext,15)
                collaspBusNum.layoutManager = gridlayoutManager

                nearbyBusCollasp.layoutManager = LinearLayoutManager(appContext)

                val buslist = list.buslist
                if (buslist != null) {
                    // toggle is always true here, so each stop's complete line list is submitted.
                    fragment.requestNearBusName( nearbyBusCollasp,collaspBusNum, buslist,list.title.toString(),true)
                }

                // Each bind attaches a new toggle listener holding this holder, adapter and
                // station.
                collaspTv.setOnClickListener(
                    NearbyBusToggleListener(
                        holder,
                        this@MyBaseAdapter,
                        list
                    )
                )
            }
        }


    }
    /**
     * Creates a NearBusNameAdapter for one stop and attaches it to the line grid; its rows fill
     * collaspLineRecyclerView with arrival details. The field keeps only the adapter built by the
     * latest call.
     */
    fun requestNearBusName(
        collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        busList:List<String>,
        currentStationName:String,
        toggle:Boolean

       ) {
        val gridlayoutManager = GridLayoutManager(context,5)
        collaspRecycleView.layoutManager = gridlayoutManager
        nearBusNameAdapter = NearBusNameAdapter(collaspLineRecyclerView,collaspRecycleView,busList,currentStationName,toggle, viewModel, cityInfo!!,this)
        // busList1 holds at most the first five names. With 8 lines, busList1 gets indices 0 to 4;
        // with 3, it gets all three.
        var busList1  :MutableList<String> = mutableListOf()
        val busList2  :MutableList<String> = mutableListOf()
        if (busList.size>0){

            // With exactly five names the else branch copies all five, which gives the same
            // result.
            if (busList.size >5){
                busList1.add(busList[0])
                busList1.add(busList[1])
                busList1.add(busList[2])
                busList1.add(busList[3])
                busList1.add(busList[4])
            }else{
                busList1.addAll(busList)
            }

            // toggle true submits all names and false submits the shortened list. An empty busList
            // submits nothing, but the adapter is still attached below.
            if (toggle){
                nearBusNameAdapter!!.submitList(busList)

            }else{
                nearBusNameAdapter!!.submitList(busList1)

            }
        }

        collaspRecycleView.adapter = nearBusNameAdapter

    }

    /**
     * 公交附近站点名适配器
     */
    class NearBusNameAdapter(val lineRecyclerView:RecyclerView, collaspRecycleView: RecyclerView, private val busList:List<String>, val stationName:String, toggle:Boolean, val mViewModel:HomeLocationedViewModel, val cityModel: CityList, val fragment: HomeLocationedFragment) : BaseAdapter<String, ItemNearbyBusStationNameBinding>(
            ListHelper.getSimpleItemCallback(), 34
        ) {
        /**
         * Shared by every row of this adapter; each loaded line appends one bean, and the detail
         * list is rebuilt from all of them.
         */
        val selectedBuses: ArrayList<NearbyBusBean>? = ArrayList()
        override fun getLayoutId(viewType: Int): Int= R.layout.item_nearby_bus_station_name
        @SuppressLint("SuspiciousIndentation")
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            // Each bound line name starts its own POST request. Its result reaches a new
            // BusStopLoader together with the Ref holders created below.
            super.onBindViewHolder(holder, position)
            val busName = busList.get(position)
            holder.binding.apply {
                busStationName.text = busName
                // Filled by the luxian callback below (BusStopLoader), one set per bound line name.
                val busMsgList = Ref.ObjectRef<MutableList<LuXianBusRes?>?>().apply { element = mutableListOf() }
                // These holders are shared with BusStopLoader's nested callbacks, so values
                // written there are read again when the bean is built. Each starts at 0.
                val actualStationIndex = Ref.ObjectRef<Int?>().apply { element = 0 }
                val differenceIndex = Ref.ObjectRef<Int?>().apply { element = 0 }
                val arrivalIndex = Ref.ObjectRef<Int?>().apply { element = 0 }
                // avgTime falls in [1, 3) and is drawn once per bind; BusStopLoader uses it as the
                // time per stop.
                val avgTime = Ref.DoubleRef().apply { element = Random().nextDouble() * 2 + 1 }
                val time = Ref.ObjectRef<Double?>().apply { element = 0.0 }
                val nextStationTime = Ref.ObjectRef<Double?>().apply { element = 0.0 }
                val queryBuses = Ref.ObjectRef<ArrayList<BusesRes?>?>().apply { element = ArrayList() }



                // The block runs through the ViewModel's execute. getOrNull turns a failed request
                // into null, which BusStopLoader then ignores because the error_code check fails.
                PageStateCoroutines.onSuccess(
                    mViewModel.execute {
                        val uname = "bususer@mail.example"
                        val keySecret = CodesUtils.encode(uname + "YOUR_BUS_API_KEY" + "luxian")
                        // The city id comes from the shared cityInfo, so the request depends on a
                        // city having been matched before this row binds.
                        val cityid = cityModel?.cityid
                        val keywords = busName
                        val url = "https://api.wxbus163.cn/z_busapi/BusApi.php"
                        val method = SimpleRequestMethod.Post
                        val header = mutableMapOf<String, String>()
                        val params = mutableMapOf<String, String>().apply {
                            set("optype", "luxian")
                            set("uname",uname )
                            set("cityid", cityid!!)
                            set("keywords", keywords)
                            set("keySecret", keySecret)
                        }
                        return@execute SimpleHttpUtil.simpleRequestSuspend(
                            url,
                            params,
                            header,
                            requestMethod = method,
                            clazz = LuXianRes::class.java
                        ).getOrNull()
                    }
                ){ luXianRes ->
                    BusStopLoader(busMsgList, this@NearBusNameAdapter, actualStationIndex, queryBuses, differenceIndex, arrivalIndex, time, avgTime, nextStationTime)(luXianRes)
                }
            }
        }
    }

    // Copies the name and id of the city matching the located city into cityInfo.
    private inner class CityMatchUpdater(
        private val cityList: List<CityList>?,
        private val locationCity: Ref.ObjectRef<String>
    ) {
        /**
         * Scans the whole list, so when several entries have the same name, the last one is the
         * one stored.
         */
        fun run() {
            for (i in cityList!!.indices) {
                if (locationCity.element == cityList[i].city) {
                    cityInfo?.city = cityList[i].city
                    cityInfo?.cityid = cityList[i].cityid
                    cityId = cityList[i].cityid.toString()
                    planningCityName = cityList[i].city.toString()
                }
            }
        }
    }

    /**
     * Turns one line-search result into arrival estimates for the adapter's stop. It writes the
     * intermediate values into the Ref holders, then adds a NearbyBusBean and rebinds the detail
     * list.
     */
    private class BusStopLoader(
        private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
        private val adapter: NearBusNameAdapter,
        private val currentIndex: Ref.ObjectRef<Int?>,
        private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes?>?>,
        private val destCurrentStationX: Ref.ObjectRef<Int?>,
        private val destNextX: Ref.ObjectRef<Int?>,
        private val currentStationTime: Ref.ObjectRef<Double?>,
        private val randomDouble: Ref.DoubleRef,
        private val nextStationTime: Ref.ObjectRef<Double?>
    ) {
        operator fun invoke(luxianRes: LuXianRes?) {
            // Results with an error code other than "0", a null result, or an empty list add
            // nothing.
            if (luxianRes?.error_code == "0" && luxianRes.returl_list != null) {
                if (luxianRes.returl_list?.size ?: 0 > 0) {
                    // Only the first match for the line name is kept. checkBusStation is created
                    // empty for each bind, so after this add it holds one entry and the loop below
                    // runs only for index 0.
                    checkBusStation.element?.add(luxianRes.returl_list?.get(0))
                    val size = checkBusStation.element?.size ?: 0
                    if (size > 0) {
                        // Request the detail of every collected line and add its arrival info to the list.
                        for (index in 0 until size) {
                            PageStateCoroutines.onSuccess(
                                adapter.mViewModel.execute(request = {
                                    BusStopDetailLoader(adapter, checkBusStation, index)()
                                })
                            ) {
                                // Finds the stop's position on the line as a 1-based index. If the
                                // station names at indices 2 and 4 are both contained in the stop
                                // name, the last one wins and currentIndex becomes 5.
                                if (it?.error_code == "0" && it.returl_list != null) {
                                    val ds = it.returl_list!!
                                    val s = ds.stations ?: emptyList()
                                    if (s.size > 0) {
                                        for (busStationIndex in s.indices) {
                                            if (adapter.stationName
                                                    .contains(s[busStationIndex].bus_staname!!)
                                            ) {
                                                currentIndex.element = busStationIndex + 1
                                            }
                                        }
                                    }

                                    val busesArray = ds.buses ?: emptyList()
                                    if (busesArray.isNotEmpty()) {
                                        for (i in busesArray.indices) {
                                            // Only buses whose dis_stat is at or below the stop's
                                            // index are kept. With currentIndex 5 and buses at 2,
                                            // 5 and 7, the buses at 2 and 5 are kept.
                                            if (currentIndex.element!! >= busesArray[i].dis_stat!!) {
                                                queryBuse.element!!.add(busesArray[i])
                                            }
                                        }
                                    }

                                    val queryBuseList = queryBuse.element
                                    if (queryBuseList != null && queryBuseList.size > 0) {
                                        // Sorting by dis_stat descending puts the two buses
                                        // compared below first.
                                        queryBuseList.sortWith(BusStopDistanceComparator())
                                        // Continuing the example, the sorted list is 5 then 2, so
                                        // destCurrentStationX is |5-5| = 0 and destNextX is |5-2|
                                        // = 3. The times are each stop count multiplied by
                                        // avgTime; with avgTime 1.5, the next bus gets about 4.5,
                                        // which the bean rounds to 5.
                                        if (queryBuseList.size > 1) {
                                            destCurrentStationX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[0]?.dis_stat!!
                                            )
                                            destNextX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[1]?.dis_stat!!
                                            )
                                            currentStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destCurrentStationX.element!!,
                                                    randomDouble.element
                                                )
                                            nextStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destNextX.element!!,
                                                    randomDouble.element
                                                )
                                        } else {
                                            // With one bus, only the nearest values are set, and
                                            // destNextX and nextStationTime keep their previous
                                            // values.
                                            destCurrentStationX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[0]?.dis_stat!!
                                            )
                                            currentStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destCurrentStationX.element!!,
                                                    randomDouble.element
                                                )
                                        }
                                    }

                                    // A value that no earlier step filled keeps its initial 0,
                                    // so a line with no bus before the station is still listed.
                                    var bean = NearbyBusBean(
                                        adapter.stationName,
                                        ds.lineinfo?.bus_staname,
                                        ds.lineinfo?.sta_sta,
                                        ds.lineinfo?.end_sta,
                                        destCurrentStationX.element!!,
                                        Math.round(currentStationTime.element!!).toInt(),
                                        destNextX.element!!,
                                        Math.round(nextStationTime.element!!).toInt(),
                                        checkBusStation.element!![index]?.bus_linestrid!!,
                                        checkBusStation.element!![index]?.bus_linenum!!,
                                        checkBusStation.element!![index]?.bus_staname!!
                                    )

                                    // The bean is added to the list the adapter shares, then a new
                                    // detail adapter is built over that whole list, so the line
                                    // list shows every line loaded for this adapter so far.
                                    adapter.selectedBuses?.add(bean)
                                    adapter.selectedBuses?.let { buses ->
                                        val fragment = adapter.fragment
                                        // A NearBusTouchListener is attached again on every load.
                                        adapter.lineRecyclerView.setOnTouchListener(NearBusTouchListener())
                                        val nearBusDetailAdapter = NearbyBusDetailAdapter(
                                            fragment,
                                            buses,
                                            adapter.stationName,
                                            ListHelper.getSimpleItemCallback()
                                        )
                                        nearBusDetailAdapter.submitList(buses)
                                        adapter.lineRecyclerView.adapter = nearBusDetailAdapter
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Orders buses by dis_stat from highest to lowest. Comparing 3 with 7 returns 7.compareTo(3) =
     * 1, so 7 comes first.
     */
    private class BusStopDistanceComparator : Comparator<BusesRes?> {
        override fun compare(busStop1: BusesRes?, busStop2: BusesRes?): Int {
            val distance1 = busStop1?.dis_stat ?: return -1
            val distance2 = busStop2?.dis_stat ?: return -1
            return distance2.compareTo(distance1)
        }
    }

    /**
     * Loads the real-time detail of the line at index for the adapter's city.
     */
    private class BusStopDetailLoader(
        adapter: NearBusNameAdapter,
        checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
        private val index: Int
    ) {
        private val adapter = adapter
        private val checkBusStation = checkBusStation
        /**
         * Copies the collected lines into a new holder of non-null entries on each call, then
         * passes it to fetchRtBus with the city and index.
         */
        suspend operator fun invoke(): RtBus? {
            return fetchRtBus(
                adapter.cityModel,
                Ref.ObjectRef<List<LuXianBusRes>>().apply { element = checkBusStation.element!!.map { it!! } },
                index
            )
        }
    }
}
