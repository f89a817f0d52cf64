/*
 * Drives the home screen once the user is located: it gets a location fix, fills the header with
 * the city and live weather, and lists nearby stations with the bus lines at each. The location
 * listener stores the coordinates, asks the view model for the city list and nearby stations, and
 * starts a weather query. The view model answers through the ViewModelAction callbacks.
 * callBackCityResult picks cityModel from the city list, and the nested adapters read its cityid
 * when they query each line. MyBaseAdapter binds one row per station, and each row fills a
 * NearBusNameAdapter grid whose bind posts a line query. init must run before any fix so the
 * replies reach this fragment.
 */
package com.velnerel.timebus.module.home

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.coroutine.PageStateCoroutines
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.ixbedor.licommon.help.AdHelper
import com.velnerel.timebus.BR
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref
import com.velnerel.timebus.data.net.response.rtbus.ptnear.PtnearList
import com.velnerel.timebus.databinding.FragmentLocationedBinding
import com.velnerel.timebus.databinding.ItemNearbyBusBinding
import com.velnerel.timebus.databinding.ItemNearbyBusStationNameBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.module.busline.BusLineFragment
import com.velnerel.timebus.module.city.CityListFragment
import com.velnerel.timebus.module.collect.CollectLineFragment
import com.velnerel.timebus.util.DecimalUtil
import com.velnerel.timebus.util.LocService
import com.squareup.moshi.Moshi
import network.HttpApi
import java.time.LocalTime
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Random
import kotlinx.coroutines.launch
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import statusbar.StatusBarHelper
import toast.toast
import toast.ToastHelper
import com.amap.api.services.weather.LocalWeatherLiveResult as LiveDataObserverWrapper
import com.amap.api.services.weather.WeatherSearchQuery as PickObserverWrapper
import com.amap.api.services.weather.LocalWeatherForecastResult as RegionAdapterHelper
import com.amap.api.services.weather.WeatherSearch as ViewClickHandler
import com.velnerel.timebus.module.planning.cityName as planningCityName

class HomeLocationedFragment : MYBaseFragment<FragmentLocationedBinding, HomeLocationedViewModel>(),
    HomeLocationedViewModel.ViewModelAction, ViewClickHandler.OnWeatherSearchListener, View.OnClickListener {

    /**
     * Holds the LocService that is currently running. locationCurrentPosition replaces it, and
     * onStop unregisters the listener from whichever instance it holds at that moment.
     */
    private var locService: LocService? = null

    /**
     * Latitude and longitude of the last fix that named a city. It stays null until then and does
     * not change when the user picks another city.
     */
    var mLng: LatLng? = null

    /**
     * City used for line queries and for the screens opened from here. It starts as CityList(null,
     * null), with a null cityid, until callBackCityResult or a picked city finds a match.
     */
    var cityModel: CityList? = CityList(null, null)

    /** The cities of the last city reply, in which a picked city is found by name. */
    private var cityList: List<CityList>? = null

    override val mViewModel: HomeLocationedViewModel by viewModel()

    /**
     * The most recent weather search; each weatherSearch call builds a new one and stores it here.
     */
    private var weatherSearch: ViewClickHandler? = null

    private var weatherSearchQuery: PickObserverWrapper? = null

    /**
     * Adapter of the nearby station list. requestNearBus replaces it on every reply, and
     * callBackCityResult refreshes it.
     */
    private var myBaseAdapter: MyBaseAdapter? = null

    /**
     * The last NearBusNameAdapter created. Every station row bind overwrites it, so it refers only
     * to the most recently bound row.
     */
    private var nearBusNameAdapter: NearBusNameAdapter? = null

    /**
     * Called for each fix. When errorCode is 0 and a city is named, it updates both titles, the
     * planning city and mLng, then queries the weather. Any non-zero code swaps the success panel
     * for the error panel, whose buttons retry after asking for permission.
     */
    private val mAMapLocationListener = AMapLocationListener { location ->
        if (null != location) {
            if (location.errorCode == 0) {
                if (location.city != null) {
                    if (location.city != "") {
                        toast("定位成功!")
                        // changeCitys, callBackCityResult and searchNearBusLine all check this
                        // header text to decide whether a city is known.
                        mViewBinding.headerTitle.text = location.city
                        mViewBinding.cityNameLeftTv.text = location.city
                        // Shares the located city with the planning module through its top-level
                        // cityName.
                        planningCityName = location.city
                        mLng = LatLng(location.latitude, location.longitude)
                        mViewModel.mLng = mLng
                        weatherSearch(location.city)
                    }
                }
                // mLng is set only from a fix with a non-empty city. If no such fix has arrived
                // yet, nothing is queried.
                if (mLng == null) {
                    LogUtils.e("经纬度信息为空")
                    return@AMapLocationListener
                }
                // Both requests run on every successful fix, so each new fix queries again. The
                // nearby query gets cityModel as it stands, and on the first fix that still has no
                // cityid.
                mViewModel.requestCityApi()
                mViewModel.requestPtNearApi(mLng!!, cityModel)
            } else {
                //定位失败
                mViewBinding.locationSuccessLinear.visibility = View.GONE
                mViewBinding.locationErrorLinear.visibility = View.VISIBLE
                LogUtils.e(
                    "高德地图--location Error, ErrCode:"
                            + location.errorCode + ", errInfo:" + location.errorInfo
                )
            }
        }
    }

    /**
     * 定位当前位置
     */
    private fun locationCurrentPosition() {
        // Each call stops the previous LocService, then builds a new one and registers the listener
        // on it. onStop unregisters only from the instance held at that time.
        locService?.stopAmap()
        locService = LocService(context, Looper.getMainLooper());
        locService!!.registerAmapListener(mAMapLocationListener);
        locService!!.startAmap()
    }

    /**
     * 请求附近公交
     */
    @SuppressLint("RestrictedApi")
    private fun requestNearBus(recyclerView: RecyclerView, ptnearList: List<PtnearList?>?) {
        // Each reply rebuilds both the layout manager and the adapter. The adapter binds from the
        // list passed to its constructor, and submitList gets that same list so the item count
        // matches. ptnearList must be non-null; three stations show as 3个站台.
        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        myBaseAdapter = context?.let { MyBaseAdapter(it, this, ptnearList) }
        myBaseAdapter?.submitList(ptnearList)
        mViewBinding.position.text = "${ptnearList!!.size}个站台"
        recyclerView.adapter = myBaseAdapter
    }

    @SuppressLint("ClickableViewAccessibility")
    fun requestNearBusDetailName(
        collaspLineRecyclerView: RecyclerView,
        nearbyBusBean: List<NearbyBusBean>?,
        mIsExpand: Boolean
    ) {
        // Returning true consumes every touch, so the inner detail list neither scrolls nor passes
        // touches to its rows.
        collaspLineRecyclerView.setOnTouchListener { _, _ ->
            // 拦截所有触摸事件
            true
        }
        // A plain adapter over item_nearby_bus_detail, bound through BR.viewModel. It uses the
        // LinearLayoutManager that the station row sets on this RecyclerView.
        val nearBusDetailAdapter =
            object : BaseAdapter<NearbyBusBean, ViewDataBinding>(
                ListHelper.getSimpleItemCallback(), BR.viewModel
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_nearby_bus_detail
                }
            }
        // The collapsed view keeps at most the first two entries: a list of 5 shows 2, a list of 1
        // shows 1, and a null or empty list shows none.
        val nearbyBusDetailList = ArrayList<NearbyBusBean?>()
        //控制是否展开与折叠
        if (nearbyBusBean != null && nearbyBusBean.size > 0) {
            nearbyBusDetailList.add(nearbyBusBean[0])
            if (nearbyBusBean.size > 1) {
                nearbyBusDetailList.add(nearbyBusBean[1])
            }
        }
        //折叠与展开列表的切换
        if (mIsExpand) {
            nearBusDetailAdapter.submitList(nearbyBusBean)
        } else {
            nearBusDetailAdapter.submitList(nearbyBusDetailList)
        }
        collaspLineRecyclerView.adapter = nearBusDetailAdapter
    }

    /**
     * 附近站台的公交线路名称，折叠时最多显示5个
     */
    fun requestNearBusName(
        collaspLineRecyclerView: RecyclerView,
        collaspRecycleView: RecyclerView,
        busList: List<String>,
        currentStationName: String,
        mIsExpand: Boolean
    ) {
        // Five columns, so a collapsed list of at most five names fills exactly one row.
        collaspRecycleView.layoutManager = GridLayoutManager(context, 5)
        val adapter = NearBusNameAdapter(
            collaspLineRecyclerView,
            collaspRecycleView,
            busList,
            currentStationName,
            mIsExpand,
            mViewModel,
            cityModel!!,
            this
        )
        nearBusNameAdapter = adapter
        // With 8 names, the collapsed grid shows busList[0] to busList[4] and the expanded grid
        // shows all 8. An empty busList submits nothing and leaves the grid empty. The adapter
        // binds by indexing its own busList, so the shown items are always its first entries.
        val busNameList = ArrayList<String>()
        if (busList.size > 0) {
            if (busList.size > 5) {
                busNameList.add(busList[0])
                busNameList.add(busList[1])
                busNameList.add(busList[2])
                busNameList.add(busList[3])
                busNameList.add(busList[4])
            } else {
                busNameList.addAll(busList)
            }
            if (mIsExpand) {
                adapter.submitList(busList)
            } else {
                adapter.submitList(busNameList)
            }
        }
        collaspRecycleView.adapter = nearBusNameAdapter
    }

    /**
     * Registers this fragment as the view model's action target and wires data binding before
     * location starts, so replies to the requests made on the first fix find a receiver. It also
     * shows an ad on every call. onClick calls it again after permission is granted, which repeats
     * all of these steps.
     */
    fun init() {
        mViewModel.setViewModelAction(this)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        AdHelper.showAd(this) { }
        locationCurrentPosition()
    }

    /**
     * 选择城市
     */
    fun changeCitys(view: View) {
        // Opens the city list with the current cityModel, but only once a located city name is
        // shown in the header.
        if (TextUtils.isEmpty(mViewBinding.headerTitle.text.toString())) {
            toast("当前城市信息为空")
            return;
        }
        CityListFragment.start(this, cityModel!!)
    }

    /**
     * Reply to requestPtNearApi; renders the stations into the nearby list.
     */
    override fun calBackPtNearResult(returl_list: List<PtnearList>?) {
        requestNearBus(mViewBinding.nearyStationBusRv, returl_list)
    }

    /**
     * Saves the reply for onActivityResult, then matches the header city against it. Matching uses
     * contains, so a header of 杭州市 matches a list city of 杭州. If several cities match, the last
     * one in the list wins, because the loop does not stop at the first.
     */
    override fun callBackCityResult(cityList: List<CityList>?) {
        this.cityList = cityList
        var cityName = mViewBinding.headerTitle.text.toString()
        if ("" == cityName) {
            toast("定位城市为空！")
            return
        }
        mViewModel.execute {
            // 在城市列表中匹配定位城市
            cityList?.forEach { city ->
                if (city != null && cityName.contains(city.city.toString())) {
                    cityModel = city
                    cityId = city.cityid.toString()
                }
            }
            // Stations listed before the city was known bind their lines again with its id.
            myBaseAdapter?.notifyDataSetChanged()
        }
        mViewModel.cityModel = cityModel
    }

    /**
     * Shows the view model's error text as a toast.
     */
    override fun callBackOnError(luXianRes: String) {
        toast(luXianRes)

    }

    /*天气*/
    private fun weatherSearch(cityName: String) {
        // 1: 实时天气
        weatherSearchQuery = PickObserverWrapper(cityName, 1)
        // A new ViewClickHandler is built on every call with this fragment as its listener, so the
        // answer arrives in onWeatherLiveSearched.
        val search = ViewClickHandler(context)
        weatherSearch = search
        search.setOnWeatherSearchListener(this)
        search.query = weatherSearchQuery
        search.searchWeatherAsyn()
    }

    override fun onWeatherLiveSearched(p0: LiveDataObserverWrapper?, p1: Int) {
        // Only code 1000 renders results. Any other code goes to showErrorCode, and a success with no
        // live data shows a toast instead.
        if (p1 == 1000) {
            if (p0 != null) {
                val weatherLiveList = p0.liveResult
                if (weatherLiveList != null) {
                    //时间
                    mViewBinding.currentCityTimeTv.text =
                        DecimalUtil.formatTime("MM-dd HH:mm", weatherLiveList.reportTime) + "更新"
                    //天气情况
                    mViewBinding.weatherQingkuangTv.text = weatherLiveList.weather
                    // The range is derived from the single live temperature: a reading of 25 shows
                    // 22~27°. toInt parses the temperature string, so a non-numeric value throws
                    // NumberFormatException.
                    mViewBinding.tempetureRangeTv.text =
                        "${weatherLiveList.temperature.toInt() - 3}~${weatherLiveList.temperature.toInt() + 2}°"
                    mViewBinding.tempetureTv.text = "${weatherLiveList.temperature}°"
                    //风向
                    mViewBinding.fengxiangTv.text = "${weatherLiveList.windDirection}风${weatherLiveList.windPower}级"
                    // 湿度
                    mViewBinding.siduTv.text = "${weatherLiveList.humidity}%"
                    // 空气质量
                    mViewBinding.kongqiTv.text = "良"
                    //天气图标
                    when {
                        // Order matters. 雷阵雨 is tested before 雨, and 多云晴转 before 多云, because each
                        // later test would also match the earlier text. Only the else branch
                        // leaves the background unchanged.
                        weatherLiveList.weather.contains("雷阵雨") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.locationed_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.leizhengyu)
                        }
                        weatherLiveList.weather.contains("阴") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.yin_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.yin_icon)
                        }
                        weatherLiveList.weather.contains("雪") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.xue_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.xue_icon)
                        }
                        weatherLiveList.weather.contains("多云晴转") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.duoyun_zhuanqin_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.duoyun_zhuanqin_icon)
                        }
                        weatherLiveList.weather.contains("晴转多云") || weatherLiveList.weather.contains("多云") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.qinzhuanduoyun_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.qinzhuan_duoyun_icon)
                        }
                        weatherLiveList.weather.contains("雨") -> {
                            mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.duoyun_zhuanxiaoyu_bg)
                            mViewBinding.weatherIconQmui.setImageResource(R.mipmap.duoyun_zhuanxiaoyu)
                        }
                        else -> mViewBinding.weatherIconQmui.setImageResource(R.mipmap.duoyun_zhuanqin_icon)
                    }
                    return
                }
            }
            // Reached when code 1000 arrives with no result object or no live data.
            toast("无法查询到结果")
        } else {
            ToastHelper.showErrorCode(this, p1)
        }
    }

    override fun onWeatherForecastSearched(localWeatherForecastResult: RegionAdapterHelper?, p1: Int) {

    }

    /**
     * Grid adapter of line names for one station row. It keeps the row's two RecyclerViews, the
     * full line list and the expand flag, so that each bind can query its line and fill the row's
     * detail list through the fragment.
     */
    class NearBusNameAdapter(
        val collaspLineRecyclerView: RecyclerView,
        val collaspRecycleView: RecyclerView,
        val busList: List<String>,
        val currentStationName: String,
        val mIsExpand: Boolean,
        val mViewModel: HomeLocationedViewModel,
        val cityModel: CityList,
        val homeLocationedFragment: HomeLocationedFragment
    ) : BaseAdapter<String, ItemNearbyBusStationNameBinding>(
        ListHelper.getSimpleItemCallback(), BR.viewModel
    ) {

        var nearbyBusBeans: MutableList<NearbyBusBean>? = ArrayList()

        @RequiresApi(Build.VERSION_CODES.O)
        fun isCurrentTimeBetween(startTimeStr: String, endTimeStr: String): Boolean {
            val startTime = LocalTime.parse(startTimeStr)
            val endTime = LocalTime.parse(endTimeStr)
            val currentTime = LocalTime.now()
            // Both ends are inclusive. With 07:00 to 22:00, 22:00 itself returns true. A range
            // that crosses midnight, such as 22:00 to 06:00, runs past midnight. Inputs must parse
            // as ISO local times such as "07:00", or parse throws.
            if (endTime.isBefore(startTime)) {
                return !currentTime.isBefore(startTime) || !currentTime.isAfter(endTime)
            }
            return !currentTime.isBefore(startTime) && !currentTime.isAfter(endTime)
        }

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_nearby_bus_station_name
        }

        /**
         * Suspends until the view model answers whether the given line id is collected; it must be
         * called from a coroutine.
         */
        suspend fun queryID(bus_linestrid: String): Boolean {
            return mViewModel.queryBusCollect(bus_linestrid)
        }

        @RequiresApi(Build.VERSION_CODES.O)
        @SuppressLint("SuspiciousIndentation")
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            val mBusNameStr = busList[position]
            holder.binding.busStationName.text = mBusNameStr//折叠公交名称
            var nearbyBusDetailName = ArrayList<NearbyBusBean>()
            var current: Int? = 0
            var mIsDetailExpand: Int? = 0
            var postionIndex: Int? = 0
            //随机
            var speed = Random().nextDouble() * 2 + 1
            var mNowTime: Double? = 0.0
            var mOldTime = mNowTime
            var nearbyBusDetailList = ArrayList<NearbyBusBean?>()
            var fal = true
            // The block after execute receives the Result that runCatching builds below.
            PageStateCoroutines.onSuccess(
                mViewModel.execute {
                    // 按线路名称查询线路详情
                    val keySecret = CodesUtils.encode("user@mail.exampleYOUR_API_KEYluxian")
                    val url = Bus6BuildConfig.OUTER_API_SCHEMA + "://" + Bus6BuildConfig.OUTER_API_DOMAIN +
                            "/z_busapi/BusApi.php"
                    val method = SimpleRequestMethod.Post
                    val headers = LinkedHashMap<String, String>()
                    val params = LinkedHashMap<String, Any>()
                    params["optype"] = "luxian"
                    params["uname"] = "user@mail.example"
                    params["cityid"] = cityModel?.cityid!!
                    params["keywords"] = mBusNameStr
                    params["keySecret"] = keySecret
                    val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
                    // runCatching turns a non-2xx status, a missing body or a JSON null into a
                    // failed Result instead of a thrown exception. use closes the body once it has
                    // been read.
                    runCatching {
                        val httpApi: HttpApi = KoinJavaComponent.get(HttpApi::class.java, null, null)
                        val stringParams = params.mapValues { it.value.toString() }
                        val response = if (method == SimpleRequestMethod.Get) {
                            httpApi.get(url, stringParams, headers)
                        } else {
                            httpApi.postForm(url, stringParams, headers)
                        }
                        val code = response.code()
                        val message = response.message()
                        if (!response.isSuccessful) {
                            throw HttpException(response)
                        }
                        val json = response.body().use { body ->
                            body?.string()
                                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                        }
                        moshi.adapter(LuXianRes::class.java).fromJson(json)!!
                    }
                }
            ) { result ->
                if (result.isSuccess) {
                    // On success, the detail list is bound first, before any per-line real-time
                    // request starts, using the adapter's own expand flag.
                    homeLocationedFragment.requestNearBusDetailName(
                        collaspLineRecyclerView,
                        nearbyBusDetailList.filterNotNull(),
                        mIsExpand
                    )
                    // Each line found gets its real-time buses; the collector adds its arrival row.
                    val checkBusStation = Ref.ObjectRef<List<LuXianBusRes>>()
                    checkBusStation.element = result.getOrNull()?.returl_list.orEmpty()
                    // Each index k gets fresh Ref holders, so the lines share only checkBusStation
                    // and the speed drawn for this bind. A reply with no returl_list runs no loop.
                    for (k in checkBusStation.element.indices) {
                        NearBusDetailCollector(
                            Ref.BooleanRef(), this@NearBusNameAdapter,
                            Ref.ObjectRef<Int>().apply { element = 0 },
                            Ref.ObjectRef<ArrayList<BusesRes>>().apply { element = ArrayList() },
                            Ref.ObjectRef<Int>().apply { element = 0 }, Ref.ObjectRef<Int>().apply { element = 0 },
                            Ref.ObjectRef<Double>().apply { element = 0.0 },
                            Ref.DoubleRef().apply { element = speed },
                            Ref.ObjectRef<Double>().apply { element = 0.0 },
                            checkBusStation, k
                        )(this, requestRtBus(this@NearBusNameAdapter, checkBusStation, k))
                    }
                }
            }
        }
    }

    /**
     * Station list adapter. It binds from ptnearList rather than from the submitted items, so both
     * must be the same list. Out-of-range positions and null entries get nothing beyond the base
     * bind.
     */
    class MyBaseAdapter(
        val context: Context,
        val homeLocationedFragment: HomeLocationedFragment,
        val ptnearList: List<PtnearList?>?

    ) :
        BaseAdapter<PtnearList, ItemNearbyBusBinding>(
            ListHelper.getSimpleItemCallback(), BR.viewModel
        ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_nearby_bus
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            if (ptnearList.isNullOrEmpty() || position < 0 || position >= ptnearList.size) {
                return
            }
            val item = ptnearList[position]
            if (item != null) {
                holder.binding.totalBusTv.visibility = View.VISIBLE
                // The count shown is the number of line names in this station's buslist.
                holder.binding.totalBusTv.text = "${item.buslist?.size}个站台"
            } else {
                return
            }
            // Both nested lists get new layout managers on every bind, so the name grid and the
            // detail list below it are always laid out from scratch.
            val gridLayoutManager = GridLayoutManager(context, 5);
            holder.binding.collaspBusNum.layoutManager = gridLayoutManager
            holder.binding.nearbyBusCollasp.layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(context)
            // A freshly bound row always starts collapsed.
            if (item.buslist != null) {
                homeLocationedFragment.requestNearBusName(
                    holder.binding.nearbyBusCollasp,
                    holder.binding.collaspBusNum,
                    item.buslist,
                    item.title.toString(),
                    false
                )
            }
            // The state is read back from the label: the text 展开 means collapsed, so
            // R.string.expand has to read 展开 for the next tap to expand again. Each tap rebuilds
            // the name grid, and that rebuild queries the shown lines again.
            holder.binding.collaspTv.setOnClickListener {
                //展开附近公交列表
                if (TextUtils.equals(holder.binding.collaspTv.text.toString(), "展开")) {
                    holder.binding.collaspTv.isSelected = true
                    holder.binding.collaspTv.text = context.resources.getString(R.string.collasp)
                    if (item.buslist != null) {
                        homeLocationedFragment.requestNearBusName(
                            holder.binding.nearbyBusCollasp,
                            holder.binding.collaspBusNum,
                            item.buslist,
                            item.title.toString(),
                            true
                        )
                    }
                } else {
                    holder.binding.collaspTv.isSelected = false
                    holder.binding.collaspTv.text = context.resources.getString(R.string.expand)
                    if (item.buslist != null) {
                        homeLocationedFragment.requestNearBusName(
                            holder.binding.nearbyBusCollasp,
                            holder.binding.collaspBusNum,
                            item.buslist,
                            item.title.toString(),
                            false
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets a transparent, light status bar, then runs init and hooks both retry buttons to
     * onClick.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        init()
        mViewBinding.locationErrorTv.setOnClickListener(this)
        mViewBinding.bottomLocationActv.setOnClickListener(this)
    }

    /**
     * Only unregisters the listener; locService itself is not stopped here. init, run from
     * onActivityCreated, has set locService by this point.
     */
    override fun onStop() {
        super.onStop()
        locService!!.unregisterAmapListener(mAMapLocationListener)
    }


    /**
     * Both retry buttons ask for location permission with the same texts. On grant, the success
     * panel returns and init runs again, which restarts location.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.location_error_tv -> {
                PermissionHelper.requestLocationFromFragment(
                    this,
                    "定位权限说明：\n需要定位权限获取位置，在实时公交测试中显示位置信息",
                    "需要定位权限显示实时公交位置",
                    { },
                    null
                ) {
                    mViewBinding.locationSuccessLinear.visibility = View.VISIBLE
                    mViewBinding.locationErrorLinear.visibility = View.GONE
                    init()
                }
            }
            R.id.bottom_location_actv -> {
                PermissionHelper.requestLocationFromFragment(
                    this,
                    "定位权限说明：\n需要定位权限获取位置，在实时公交测试中显示位置信息",
                    "需要定位权限显示实时公交位置",
                    { },
                    null
                ) {
                    mViewBinding.locationSuccessLinear.visibility = View.VISIBLE
                    mViewBinding.locationErrorLinear.visibility = View.GONE
                    init()
                }
            }
            else -> {}
        }
    }


    /**
     * Tells MYBaseFragment that this screen has no toolbar.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * 搜索线路
     */
    fun searchNearBusLine(view: View) {
        // The line search needs the city's id, which callBackCityResult sets after the fix.
        if (TextUtils.isEmpty(mViewBinding.headerTitle.text.toString()) || cityModel?.cityid == null) {
            toast("当前城市信息为空")
            return;
        }
        // A non-null cityid means a fix has already run the city request, so mLng is set by this
        // point.
        BusLineFragment.start(this, cityModel!!, mLng!!)
    }

    /**
     * 重新定位并查询收藏
     */
    fun onClickBottomLocation(view: View) {
        // Relocates, then asks the view model about collected lines with an empty id. The Boolean
        // it returns is not used here.
        locationCurrentPosition()
        lifecycleScope.launch {
            mViewModel.queryBusCollect("")
        }
    }


    /**
     * 定位
     */
    fun onClickHeaderLocation(view: View) {
        // Relocation only; the header, weather and nearby list refresh when the new fix arrives.
        locationCurrentPosition()
    }

    /**
     * 收藏界面
     */
    fun collectLine(view: View) {
        // Opens the screen of collected lines.
        CollectLineFragment.start(this@HomeLocationedFragment)
    }

    /**
     * 旋转图标
     */
    @SuppressLint("ObjectAnimatorBinding")
    fun rotateArrow(ob: Any, angle: Float) {
        // Rotates from 0 to angle over 500 ms at a constant speed. Every call starts at 0, so
        // rotateArrow(view, 180f) spins from 0 to 180 even if the view already sits at 180. ob
        // must expose a rotation property.
        val animator = ObjectAnimator.ofFloat(ob, "rotation", 0f, angle)
        animator.duration = 500
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only RESULT_OK with request code 1102. An ad is shown whether or not a city name
        // came back, but nothing happens when data or its extras are missing. The weather
        // refreshes only when a non-null name is returned.
        if (resultCode == Activity.RESULT_OK && requestCode == 1102) {
            if (data == null || data.extras == null) return
            if (data.hasExtra("intent_city_name")) {
                val cityName: String? = data.getStringExtra("intent_city_name")
                // A picked city becomes cityModel when the last city reply lists it by that name, and
                // updates the titles and the weather. It comes without coordinates, so mLng stays.
                cityList?.firstOrNull { it?.city == cityName }?.let { cityModel = it }
                mViewBinding.headerTitle.text = cityName
                mViewBinding.cityNameLeftTv.text = cityName
                cityName?.let {
                    weatherSearch(it)
                }
                AdHelper.showAd(this) { }
            }else{
                AdHelper.showAd(this) { }
            }
        }
    }

}
