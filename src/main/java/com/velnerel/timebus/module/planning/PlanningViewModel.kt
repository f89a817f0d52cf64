/*
 * Requests a route plan from a remote bus API and keeps the returned plans in a list that
 * observers are told to reload. The request is a POST built inside executeWithPageState, carrying
 * an operation type, a user name, start and end parameters, and a key encoded from the name, a
 * secret and the operation type. Its result is handled in onResult, which replaces the list in
 * place and flips changeFlag only when the response reports success.
 */
package com.velnerel.timebus.module.planning

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.onResult
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.POST
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.bean.Planning
import com.velnerel.timebus.data.bean.PlanningList
import com.velnerel.timebus.module.base.MYBaseViewModel

class PlanningViewModel(app: Application) : MYBaseViewModel(app) {

    var latitude = 0.0
    var longitude = 0.0
    private var mViewModelAction: ViewModelAction? = null
    /**
     * Cleared and refilled in place on each successful response, so any holder of this reference
     * sees the new plans.
     */
    var mPlanningData: MutableList<Planning> = mutableListOf()
    /**
     * Starts as false so the toggle's !! never meets null; observers should react to each change,
     * not to true or false.
     */
    val changeFlag = MutableLiveData<Boolean>(false)

    // 定义 ViewModelAction 接口

    interface ViewModelAction

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }


    fun requestRoutePlanningApi() {

        val optype = "tfrtwo"
        val uname = "user@mail.example"

        // Request key derived from user name, secret and operation type
        val keyOrigin = uname + "YOUR_KEY_SECRET" + optype
        // The encoded string goes out as keySecret, so changing the concatenation order or optype
        // changes the key sent.
        val keySecret = CodesUtils.encode(keyOrigin)

        executeWithPageState {
            POST<PlanningList>("${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php") {
                addParam(optype, "optype")
                addParam(uname, "uname")
                addParam(stasta, "stasta")
                addParam(staimlgn, "staimlgn")
                addParam(endsta, "endsta")
                addParam(endimlgn, "endimlgn")
                addParam(keySecret, "keySecret")
            }
        }.onResult {
            // Only the string "0" counts as success; a failed call makes getOrNull return null,
            // which leaves the previous plans untouched.
            if (it.getOrNull()?.error_code == "0") {
                // A null list keeps the old data, while an empty list clears it and still flips
                // changeFlag.
                it.getOrNull()?.returl_list?.let { it2 ->
                    mPlanningData.clear()
                    mPlanningData.addAll(it2)
                    changeFlag.value = !changeFlag.value!!
                    mPlanningData.forEach { it3 ->
                        val distance = it3.xcdist
                        val price = it3.xcprice
                        val durationTime = it3.xydurtime
                        val walkDistance = it3.xywalkdist
                        val xytitle = it3.xytitle

                        it3.lineinfo.forEach { lineinfo ->

                            val stype = lineinfo.stype
                            val msg = lineinfo.msg
                            val staname = lineinfo.staname
                            val hcbus = lineinfo.hcbus

                        }

                    }
                }
            }

        }
    }

}
