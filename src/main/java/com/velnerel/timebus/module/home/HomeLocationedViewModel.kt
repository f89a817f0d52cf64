/*
 * Backs a home screen of buses near a located position by posting form requests to one bus API
 * endpoint, for nearby stations, the city list, a line's stations and real-time buses on a line,
 * and by keeping collected lines in a local table. Each request builds its parameters, sends them
 * through the HttpApi taken from Koin, checks the HTTP status and body, parses the JSON with Moshi
 * and wraps the outcome in a Result. The success handler then checks error_code and passes the
 * lists to the ViewModelAction registered with setViewModelAction. Callbacks are dropped while no
 * action is set, so the view should register one before starting requests.
 */
package com.velnerel.timebus.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.amap.api.maps.model.LatLng
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.City
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import com.velnerel.timebus.data.net.response.rtbus.ptnear.PtnearList
import com.velnerel.timebus.data.net.response.rtbus.ptnear.PtnearRes
import com.velnerel.timebus.module.base.MYBaseViewModel
import network.HttpApi
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Random
import kotlin.coroutines.cancellation.CancellationException

class HomeLocationedViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Last known position; onRefresh only repeats the nearby query once this has been set.
     */
    var mLng: LatLng? = null
    var cityModel: CityList? = null
    /**
     * Real-time results are appended here, so it must be assigned before loadRealTimeBus results
     * arrive, because that handler reads it with a non-null assertion.
     */
    var nearbyBusBeans: ArrayList<NearbyBusBean>? = null
    /**
     * The single callback receiver; while it is null, nearby-station, city and error results are
     * discarded.
     */
    private var mViewModelAction: ViewModelAction? = null
    /**
     * Keyed by line title, so a later result for the same title replaces the earlier entry.
     */
    private val mNearbyBusHashMap = HashMap<String, List<NearbyBusBean>>()


    /**
     * 查询当前城市下公交车站信息
     */
    fun requestPtNearApi(mLng: LatLng, cityModel: CityList?) {
        // The request runs inside this block, and the Result it builds, success or failure, is
        // what the onSuccess handler below reads.
        executeWithPageState {
            // The key comes from CodesUtils.encode over a fixed string that ends with the
            // operation name, so each optype sends its own key.
            val keySecret =
                CodesUtils.encode("bus-user@mail.exampleYOUR_API_KEYptnear")

            val url =
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            // With the method fixed to Post, the request goes through postForm; the Get branch
            // would send the same values as query strings.
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = mutableMapOf<String, String>()
            val params = mutableMapOf<String, Any>()
            params["optype"] = "ptnear"
            params["uname"] = "bus-user@mail.example"
            // Coordinates are sent as the decimal string forms of the Double latitude and
            // longitude.
            params["xylat"] = mLng.latitude.toString()
            params["xylng"] = mLng.longitude.toString()
            params["keySecret"] = keySecret

            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            // runCatching turns HTTP, null-body and parse failures into a failed Result, and
            // onFailure rethrows CancellationException so that coroutine cancellation still
            // propagates instead of being reported as an error.
            runCatching {
                val api: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                val resStr = when (method) {
                    SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        val queries = params.mapValues { it.value.toString() }
                        api.get(url, queries, headers)
                    }

                    else -> {
                        api.postForm(url, params.mapValues { it.value.toString() }, headers)
                    }
                }
                // A non-2xx status throws HttpException, which carries the response.
                if (!resStr.isSuccessful) throw HttpException(resStr)

                // use closes the body after it is read; a missing body fails with the HTTP code
                // and message in the text.
                val bodyString = resStr.body()?.use { it.string() }
                    ?: throw Throwable("httpCode: ${resStr.code()}, httpMessage: ${resStr.message()}, response body is null")

                // fromJson returns null for a JSON null literal, and the assertion turns that into
                // a failure inside runCatching.
                moshi.adapter(PtnearRes::class.java).fromJson(bodyString)!!
            }.onFailure { if (it is CancellationException) throw it }
        }.onSuccess { result ->
            val res = result.getOrNull()
            // error_code "0" marks success. Otherwise return_code goes to the error callback if
            // present. A failed request sends its error message to the error callback instead.
            if (res?.error_code == "0") {
                // A success code with a null returl_list fires no callback at all.
                res.returl_list?.let { it ->
                    mViewModelAction?.calBackPtNearResult(it)
                }
            } else {
                (res?.return_code ?: result.exceptionOrNull()?.let { e -> e.message ?: e.toString() })?.let { it ->
                    mViewModelAction?.callBackOnError(it)
                }
            }
        }
    }


    //设置数据回调
    fun setViewModelAction(action: ViewModelAction) {
        // Replaces any earlier action, so only one receiver is notified at a time.
        this.mViewModelAction = action
    }

    interface ViewModelAction {
        fun callBackOnError(luXianRes: String)
        fun calBackPtNearResult(returl_list: List<PtnearList>?)
        fun callBackCityResult(cityList: List<CityList>?)
    }

    /**
     * 获取城市数据
     */
    fun requestCityApi() {
        // The city request uses the same pipeline as requestPtNearApi but sends no keySecret and
        // no position.
        execute {
            val url =
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = mutableMapOf<String, String>()
            val params = mutableMapOf<String, Any>()
            params["optype"] = "city"
            params["uname"] = "bus-user@mail.example"

            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val api: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                val resStr = when (method) {
                    SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        val queries = params.mapValues { it.value.toString() }
                        api.get(url, queries, headers)
                    }

                    else -> {
                        api.postForm(url, params.mapValues { it.value.toString() }, headers)
                    }
                }
                if (!resStr.isSuccessful) throw HttpException(resStr)

                val bodyString = resStr.body()?.use { it.string() }
                    ?: throw Throwable("httpCode: ${resStr.code()}, httpMessage: ${resStr.message()}, response body is null")

                moshi.adapter(City::class.java).fromJson(bodyString)!!
            }.onFailure { if (it is CancellationException) throw it }
        }.onSuccess { result ->
            val res = result.getOrNull()
            // Any code other than "0", including a failed request where res is null, throws from
            // the handler instead of calling callBackOnError; after this check res is smart-cast
            // to non-null.
            if (res?.error_code != "0") {
                throw Throwable("实时公交城市请求失败")
            }
            res.returl_list?.let { it ->
                mViewModelAction?.callBackCityResult(it)
            }
        }
    }


    /**
     * 查询路线上所有公交车站
     */

    fun requestBusLineApi(cityModel: CityList?, keywords: String, title: String) {
        // A null cityModel or cityid throws at the assertion below, before any request is sent.
        executeWithPageState {
            val keySecret =
                CodesUtils.encode("bus-user@mail.exampleYOUR_API_KEYluxian")

            val url =
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = mutableMapOf<String, String>()
            val params = mutableMapOf<String, Any>()
            params["optype"] = "luxian"
            params["uname"] = "bus-user@mail.example"
            params["cityid"] = cityModel?.cityid!!
            params["keywords"] = keywords
            params["keySecret"] = keySecret

            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val api: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                val resStr = when (method) {
                    SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        val queries = params.mapValues { it.value.toString() }
                        api.get(url, queries, headers)
                    }

                    else -> {
                        api.postForm(url, params.mapValues { it.value.toString() }, headers)
                    }
                }
                if (!resStr.isSuccessful) throw HttpException(resStr)

                val bodyString = resStr.body()?.use { it.string() }
                    ?: throw Throwable("httpCode: ${resStr.code()}, httpMessage: ${resStr.message()}, response body is null")

                moshi.adapter(LuXianRes::class.java).fromJson(bodyString)!!
            }.onFailure { if (it is CancellationException) throw it }
        }.onSuccess { result ->
            val res = result.getOrNull()
            if (res?.error_code == "0") {
                res.returl_list?.size
            } else {
                // A non-zero error_code throws, with return_code as the message, which may be
                // null.
                throw Throwable(res?.return_code)
            }
        }
    }

    /**
     * Status 1 makes oIsNeedShowRefresh start as true; the LiveData value is computed once, so
     * later changes to this status do not update it.
     */
    var mFeedAdLoadStatus: Int = 1
    var oIsNeedShowRefresh = MutableLiveData<Boolean>(mFeedAdLoadStatus == 1)
    /**
     * Station name matched against the line's stations in loadRealTimeBus to find the rider's
     * position on the line.
     */
    var mCurrentSta: String? = null

    /**
     * 查询实时公交
     */
    fun loadRealTimeBus(
        bus_linestrid: String,
        bus_linenum: String,
        keywords: String,  //站点名称
        title: String,
        cityModel: CityList?
    ) {

        // These locals belong to one call and are filled in by the success handler.
        var currentStationIndex = 0
        val queryBuses = arrayListOf<BusesRes>() // 上一辆和下一辆数据
        var destCurrentStation = 0
        var destNextStation = 0
        var carBus = 0.0 // 本站车时间
        // nextInt(2) yields 0 or 1, so the minutes per station are 1 or 2, picked once per call.
        val randomNum = Random().nextInt(2) + 1 // 跑一站，分钟
        var nextCarBus = 0.0 // 下一站车时间

        executeWithPageState {
            val keySecret =
                CodesUtils.encode("bus-user@mail.exampleYOUR_API_KEYrtbus")

            val url =
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = mutableMapOf<String, String>()
            val params = mutableMapOf<String, Any>()
            params["optype"] = "rtbus"
            params["uname"] = "bus-user@mail.example"
            // Both cityModel and cityid are asserted non-null before the request is built.
            params["cityid"] = cityModel!!.cityid!!
            params["bus_linestrid"] = bus_linestrid
            params["bus_linenum"] = bus_linenum
            params["bus_staname"] = keywords
            params["keySecret"] = keySecret

            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val api: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                val resStr = when (method) {
                    SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        val queries = params.mapValues { it.value.toString() }
                        api.get(url, queries, headers)
                    }

                    else -> {
                        api.postForm(url, params.mapValues { it.value.toString() }, headers)
                    }
                }
                if (!resStr.isSuccessful) throw HttpException(resStr)

                val bodyString = resStr.body()?.use { it.string() }
                    ?: throw Throwable("httpCode: ${resStr.code()}, httpMessage: ${resStr.message()}, response body is null")

                moshi.adapter(RtBus::class.java).fromJson(bodyString)!!
            }.onFailure { if (it is CancellationException) throw it }
        }.onSuccess { result ->
            val res = result.getOrNull()
            if (res?.returl_list != null) {
                try {
                    // index + 1 gives a 1-based position; if the name appears more than once the
                    // last match wins, and no match leaves it at 0.
                    res.returl_list.stations?.forEachIndexed { index, station ->
                        if (mCurrentSta == station.bus_staname!!) {
                            currentStationIndex = index + 1
                        }
                    }
                    res.returl_list.buses?.let { buses ->
                        if (buses.size > 0) {
                            for (index in buses.indices) {
                                // 假设为 上行，那么当前的站点 要大于 车的distat
                                if (currentStationIndex >= buses[index].dis_stat!!) {
                                    queryBuses.add(buses[index])
                                }
                            }
                        }
                    }
                    if (queryBuses.size > 0) {
                        // Example: current index 8, first kept bus at dis_stat 5, second at 7,
                        // randomNum 2, gives 3 stations and 6 minutes for the first bus, and 1
                        // station and 2 minutes for the next; with one kept bus the next values
                        // stay 0.
                        destCurrentStation = currentStationIndex - queryBuses[0].dis_stat!!
                        destNextStation = queryBuses.getOrNull(1)?.let { currentStationIndex - it.dis_stat!! } ?: 0
                        carBus = (randomNum * destCurrentStation).toDouble()
                        nextCarBus = (randomNum * destNextStation).toDouble()
                    }
                    // With no kept buses, all four distance and time fields are 0.
                    val bean = NearbyBusBean(
                        title,
                        res.returl_list.lineinfo?.bus_staname,
                        res.returl_list.lineinfo?.sta_sta,
                        res.returl_list.lineinfo?.end_sta,
                        destCurrentStation,
                        carBus.toInt(),
                        destNextStation,
                        nextCarBus.toInt()
                    )
                    nearbyBusBeans?.add(bean)
                    nearbyBusBeansList.add(bean)
                    mNearbyBusHashMap[title] = nearbyBusBeans!!
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // A null returl_list throws, with return_code as the message.
                throw Throwable(res?.return_code)
            }
        }

    }

    val rtbusRepo = RtBusRepository()

    // 收藏功能
    val busCollectDao by lazy {
        // The DAO is created on first use of busCollectDao.
        createBusCollectDao()
    }

    /**
     * 查询收藏
     */
    suspend fun queryBusCollect(bus_linestrid: String): Boolean {
        // The count query runs on the IO dispatcher; the result is true when at least one row
        // exists for the line id.
        val busCollect = withContext(Dispatchers.IO) {
            busCollectDao.findCountCollectByLine(bus_linestrid) > 0
        }
        return busCollect
    }

    /**
     * Runs on the caller's dispatcher; it inserts only when no row exists for the line id, so
     * repeated saves keep one row, and null fields are stored as empty strings.
     */
    suspend fun saveBusCollect(res: LuXianBusRes) {
        val busCollect =
            busCollectDao.findAllCollectByLine(
                res.bus_linestrid ?: ""
            )
        if (busCollect.isEmpty()) {
            busCollectDao.addBusCollect(
                BusCollect(
                    res.bus_endstan ?: "",
                    res.bus_stastan ?: "",
                    res.bus_linestrid ?: "",
                    res.bus_linenum ?: "",
                    res.bus_staname ?: ""
                )
            )
        }
    }

    suspend fun deleteBusCollect(res: LuXianBusRes) {
        val busCollect =
            busCollectDao.findAllCollectByLine(
                res.bus_linestrid ?: ""
            )
        // The delete is issued only when at least one row exists for the line id, and the row
        // passed in is built from the same fields as in saveBusCollect.
        if (busCollect.isNotEmpty()) {
            busCollectDao.deleteBusCollect(
                BusCollect(
                    res.bus_endstan ?: "",
                    res.bus_stastan ?: "",
                    res.bus_linestrid ?: "",
                    res.bus_linenum ?: "",
                    res.bus_staname ?: ""
                )
            )
        }
        queryBusCollect("")
    }

    companion object {
        /** Collects the line of a nearby row and tells so. */
        suspend fun saveCollectBus(fragment: HomeLocationedFragment, res: LuXianBusRes) {
            collectBusAndToast(fragment, res)
        }

        /** Removes the line of a nearby row from the collected ones. */
        suspend fun cancelCollectBus(fragment: HomeLocationedFragment, res: LuXianBusRes) {
            deleteBusCollectOnIo(fragment, res)
        }
    }

    /**
     * Does nothing while mLng is null and reuses the stored cityModel.
     */
    fun onRefresh() {
        mLng?.let {
            requestPtNearApi(it, cityModel)
        }
    }
}
