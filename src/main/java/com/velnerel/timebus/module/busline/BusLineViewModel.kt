/*
 * Backs a bus-line search screen. It reads the city, a map position and an optional line from the
 * launching Bundle, queries a remote line-search endpoint by keyword, and saves or removes
 * favourite lines through a DAO. Results and errors reach the UI only through the ViewModelAction
 * receiver, so setViewModelAction must run before requestBusLineApi or collectLuXianBusEvent, or
 * their results are dropped. Successful search lines pile up in mBusLineHistoryData, while
 * collectLuXianBusEvent keeps a separate list with one entry per bus_linestrid.
 */
package com.velnerel.timebus.module.busline

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import network.HttpApi
import com.welsalia.base.coroutine.onResult
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.database.dao.BusCollectDao
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import com.velnerel.timebus.module.base.MYBaseViewModel
import com.velnerel.timebus.module.home.createBusCollectDao
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class BusLineViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Built on first access, so the DAO is created only when a favourite is queried, saved or
     * deleted.
     */
    val busCollectDao: BusCollectDao by lazy { createBusCollectDao() }

    /**
     * Both extras are asserted non-null with !!, so building the view model without them throws at
     * once.
     */
    var city: CityList = bundle.getParcelable("intent_lu_xian_bus_params")!!
    var mLatLng: LatLng = bundle.getParcelable("intent_lu_xian_bus_lng")!!

    /**
     * Unlike the two extras above, this one may be absent and is then null.
     */
    var mluXianBusRes = bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")

    var mBusLineData = MutableLiveData<List<LuXianBusRes>>()

    var mBusLineSearchData = MutableLiveData<List<LuXianBusRes>>()

    var mqueryLuXianBusMutableList = mutableListOf<LuXianBusRes>()

    /**
     * Every successful search adds to this list, and nothing here clears it, so lines from earlier
     * keywords stay in it.
     */
    var mBusLineHistoryData: MutableList<LuXianBusRes>? = ArrayList()


    /**
     * Appends the line unless mqueryLuXianBusMutableList already holds one with the same
     * bus_linestrid (TextUtils.equals, so two nulls match), then reports the whole list. The inner
     * scan runs once per entry of mBusLineHistoryData, so with an empty or null history no match
     * is found and the line is always added. With a history of 3 and a list already holding id
     * "A", adding "A" leaves the list unchanged.
     */
    fun collectLuXianBusEvent(mluXianBusRes: LuXianBusRes) {

        // 查询是否存在
        var isBusCollect = false
        mBusLineHistoryData?.let {
            for (bus in it) {
                mqueryLuXianBusMutableList.let { it1 ->
                    for (history in it1) {
                        //如果存在线路 == 不添加
                        if (TextUtils.equals(mluXianBusRes.bus_linestrid, history.bus_linestrid)) {
                            isBusCollect = true
                        }
                    }
                }
            }
        }
        if (isBusCollect.not()) {
            mqueryLuXianBusMutableList.add(mluXianBusRes)
        }

        mViewModelAction?.callBackBusLineSearchResult(mqueryLuXianBusMutableList)
    }

    /**
     * Every call site invokes this receiver with ?., so while it is unset, results and errors are
     * silently dropped.
     */
    interface ViewModelAction {

        fun callBackBusLineSearchResult(luxianbusResList: List<LuXianBusRes>)

        fun callBackLuXianResult(luXianRes: LuXianRes)

        fun callBackOnError(luXianRes: String)
    }


    private var mViewModelAction: ViewModelAction? = null

    //收藏
    suspend fun deleteBusCollect(busLine: LuXianBusRes) {
        busCollectDao.deleteByLineStrId(
            busLine.bus_linestrid
        )
    }

    /**
     * Counts on Dispatchers.IO and treats any count above zero as saved, so duplicate rows for one
     * line still give true.
     */
    suspend fun queryBusCollect(bus_linestrid: String?): Boolean {
        return withContext(Dispatchers.IO) {
            busCollectDao.findCountCollectByLine(bus_linestrid) > 0
        }
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    fun requestBusLineApi(searchKeyWords: String) {
        executeWithPageState {
            val uname = "user@mail.example"
            val optype = "luxian"
            // Asserted non-null, so a city without an id throws inside the page-state block.
            val cityid = city.cityid!!

            // The signature is built from the user name, key and operation type joined in that
            // order, so changing any of them changes keySecret.
            val keySecret = CodesUtils.encode(uname + "YOUR_USER_KEY" + optype)

            val url = Bus6BuildConfig.OUTER_API_SCHEMA + "://" + Bus6BuildConfig.OUTER_API_DOMAIN +
                    "/z_busapi/BusApi.php"

            val method = SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = optype
            params["uname"] = uname
            params["cityid"] = cityid
            params["keywords"] = searchKeyWords
            params["keySecret"] = keySecret

            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
            runCatching {
                val api: HttpApi = KoinJavaComponent.get(HttpApi::class.java, null, null)
                // method is fixed to Post, so the form branch is the one taken, and every value is
                // sent as its toString().
                val response = if (method == SimpleRequestMethod.Get) {
                    api.get(url, params.mapValues { it.value.toString() }, headers)
                } else {
                    api.postForm(url, params.mapValues { it.value.toString() }, headers)
                }
                val code = response.code()
                val message = response.message()
                // Non-2xx replies are thrown and captured by runCatching, so onResult sees a
                // failure and hands its message to the error callback.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A null parse result also throws inside runCatching and reaches the error
                // callback.
                moshi.adapter(LuXianRes::class.java).fromJson(json)!!
            }.onFailure { if (it is CancellationException) throw it }
        }.onResult {
            // Dispatches on error_code: "0" adds returl_list to the history and passes the
            // response on. Any other code reports return_code, and reports nothing when that is
            // null.
            it.getOrNull()?.apply {

                when (error_code) {
                    "0" -> {
                        returl_list?.let {
                            mBusLineHistoryData?.addAll(it)
                        }
                        mViewModelAction?.callBackLuXianResult(this)
                    }

                    else -> {
                        return_code?.let {
                            mViewModelAction?.callBackOnError(it)
                        }
                    }
                }

            }
            // Reports the exception's message, or its toString when the message is null.
            it.exceptionOrNull()?.let { e -> mViewModelAction?.callBackOnError(e.message ?: e.toString()) }

        }
    }


    /**
     * Copies only the five listed fields into a BusCollect row, so other LuXianBusRes fields are
     * not stored.
     */
    suspend fun saveBusCollect(busLine: LuXianBusRes) {
        val busCollect = BusCollect(
            bus_endstan = busLine.bus_endstan,
            bus_stastan = busLine.bus_stastan,
            bus_linestrid = busLine.bus_linestrid,
            bus_linenum = busLine.bus_linenum,
            bus_staname = busLine.bus_staname

        )
        busCollectDao.addBusCollect(busCollect);
    }


}
