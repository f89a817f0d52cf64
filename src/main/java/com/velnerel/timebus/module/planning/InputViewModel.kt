/*
 * Fetches address matches for a city and keyword from an outer bus API and keeps them in
 * mAddressData for the page to read. requestAddressApi posts the query with a generated token and
 * handles it with page-state tracking. A reply with error_code "0" and a list replaces
 * mAddressData and then sets changeFlag to true, so observers should read the list after the flag
 * changes. Any other reply leaves the list and the flag as they were.
 */
package com.velnerel.timebus.module.planning

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.PageStateCoroutines
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.bean.Address
import com.velnerel.timebus.data.bean.AddressList
import com.velnerel.timebus.module.base.MYBaseViewModel
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

class InputViewModel(app: Application) : MYBaseViewModel(app) {

    val changeFlag:MutableLiveData<Boolean> = MutableLiveData(false)
    var mAddressData: MutableList<Address> = ArrayList()


    fun requestAddressApi(cityname: String, keywords: String) {

        // The host and scheme come from the build config, so the endpoint changes there and not in
        // this class.
        val Url = Bus6BuildConfig.OUTER_API_SCHEMA + "://" + Bus6BuildConfig.OUTER_API_DOMAIN + "/z_busapi/BusApi.php"

        //动态生成token
        val token = CodesUtils.encode("user@example.com" + "YOUR_API_SECRET" + "tfrone")

        PageStateCoroutines.onResult(executeWithPageState {
            // runCatching wraps network errors in a failed Result, which reaches the callback as a
            // null datas. The onFailure step rethrows cancellation so a cancelled coroutine still
            // stops.
            runCatching {
                SimpleHttpUtil.request<AddressList> {
                    url = Url
                    method = SimpleHttpUtil.SimpleRequestMethod.Post
                    params = mapOf(
                        "optype" to "tfrone",
                        "uname" to "user@example.com",
                        "cityname" to cityname,
                        "keywords" to keywords,
                        "keySecret" to token
                    )
                }
            }.onFailure { if (it is CancellationException) throw it }
        }
        ){result ->
            val datas = result.getOrNull()
            // A null datas fails this comparison, so a failed request changes nothing.
            if (datas?.error_code == "0") {
                datas?.returl_list?.let {
                    // Clearing first makes each successful reply replace the old results rather
                    // than add to them.
                    mAddressData.clear()
                    mAddressData.addAll(it)

                    changeFlag.value = true
                    mAddressData.forEach {item ->
                        item.xyname
                    }
                }
            }
        }


    }

    private var mViewModelAction: ViewModelAction? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0


    interface ViewModelAction

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }
}
