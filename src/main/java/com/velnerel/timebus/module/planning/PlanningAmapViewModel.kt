/*
 * Looks up bus lines by keyword, then fetches real-time bus data for the first matching line.
 * requestBusLineApi posts a form to BusApi.php, replaces mLuXianData with the returned list,
 * appends the first entry to needLuXianData, reports that entry through the action, and passes it
 * to loadRealTimeBus. loadRealTimeBus posts a second request to the same endpoint and publishes a
 * successful RtBus both to oFreeRtRealBusData and to the action. Both requests read the shared
 * cityId. Failed requests and non-"0" error codes are dropped without notice.
 */
package com.velnerel.timebus.module.planning

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.observe
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpFormRequest
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import com.velnerel.timebus.module.base.MYBaseViewModel
import com.velnerel.timebus.module.home.cityId
import com.velnerel.timebus.util.overlay.logInfo

// 接口账号与密钥
private const val UNAME = "bususer@example.com"
private const val KEY_SECRET = "YOUR_KEY_SECRET"

class PlanningAmapViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * The view implements these callbacks: addNeedLuXianData runs before the real-time request for
     * a line, and callBackBusResult runs only with non-null data that reported success.
     */
    interface ViewModelAction {
        fun addNeedLuXianData(luXianBusRes: LuXianBusRes)
        fun callBackBusResult(rtBus: RtBus?)
    }

    /**
     * If no action is set, the safe calls skip the callbacks, but the LiveData still updates.
     */
    private var mViewModelAction: ViewModelAction? = null
    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /**
     * Holds only the latest search's lines, because each successful lookup with a list clears and
     * refills it.
     */
    var mLuXianData = mutableListOf<LuXianBusRes>()
    val oFreeRtRealBusData = MutableLiveData<RtBus>()
    var needLuXianData = mutableListOf<LuXianBusRes>()

    // 获取公交实时接口
    fun loadRealTimeBus(mLuXianBusRes: LuXianBusRes) {
        executeWithPageState {
            // The encoded text joins the account, the secret and the operation name, so keySecret
            // differs per optype; "rtbus" here matches the optype sent.
            val keyPass = CodesUtils.encode(UNAME + KEY_SECRET + "rtbus")
            logInfo("loadRealTimeBus === " + cityId)
            var rtStr = "rtbus"
            var util = SimpleHttpRequest(
                "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php",
                SimpleHttpUtil.SimpleRequestMethod.Post,
                false
            ).apply {
                addParam(rtStr, "optype")
                addParam(UNAME, "uname")
                addParam(cityId, "cityid")
                addParam(mLuXianBusRes.bus_linestrid, "bus_linestrid")
                addParam(mLuXianBusRes.bus_linenum, "bus_linenum")
                addParam(mLuXianBusRes.bus_staname, "bus_staname")
                addParam(keyPass, "keySecret")
            }
            util.request<RtBus>()
        }.observe {
            // getOrNull turns a failed request into null, so nothing is posted or called back.
            it.getOrNull()?.let { data ->
                if (data.error_code == "0") {
                    // postValue delivers on the main thread later, so rapid posts may show
                    // observers only the last value.
                    oFreeRtRealBusData.postValue(data)
                    mViewModelAction?.callBackBusResult(data)
                }
            }
        }
    }

    // 查询公交线路接口
    fun requestBusLineApi(searchKeyWords: String) {
        executeWithPageState {
            // Same key scheme as the real-time request, with "luxian" matching this optype.
            val keyPass = CodesUtils.encode(UNAME + KEY_SECRET + "luxian")
            var util =
                SimpleHttpFormRequest(
                    "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php",
                    SimpleHttpUtil.SimpleRequestMethod.Post
                ).apply {
                    addParam("optype", "luxian")
                    addParam("uname", UNAME)
                    addParam("cityid", cityId)
                    addParam("keywords", searchKeyWords)
                    addParam("keySecret", keyPass)
                }
            util.postForm<LuXianRes>()
        }.observe {
            it.getOrNull()?.run {
                if (this.error_code == "0") {
                    // A null returl_list keeps the previous mLuXianData, while an empty list
                    // clears it and starts no real-time request.
                    this.returl_list?.let { data ->
                        mLuXianData.clear()
                        mLuXianData.addAll(data)
                        mLuXianData.forEach {
                            it.bus_linenum
                            it.bus_staname
                            it.bus_linestrid
                            it.bus_linenum
                            it.bus_stastan
                        }

                        // Only the first match is kept and queried for real-time data, and an
                        // empty list is skipped. needLuXianData is never cleared here,
                        // so it grows with each successful search.
                        mLuXianData.firstOrNull()?.let { first ->
                            needLuXianData.add(first)
                            mViewModelAction?.addNeedLuXianData(first)
                            // This chains a second request, which runs in its own
                            // executeWithPageState block.
                            loadRealTimeBus(first)
                        }
                    }
                }
            }
        }
    }
}
