/*
 * Fetches the city list by posting a form to the outer bus API, parses the JSON reply into City
 * and hands its list to a registered ViewModelAction. The request runs inside
 * executeWithPageState, and its outcome, wrapped in a Result, reaches the execute callback, which
 * rethrows failures and rejects replies whose error code is not "0". setViewModelAction must be
 * called before the reply is handled, or the list is dropped.
 */
package com.velnerel.timebus.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.execute
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.velnerel.timebus.Bus6BuildConfig
import com.velnerel.timebus.data.net.response.rtbus.City
import com.velnerel.timebus.data.net.response.rtbus.CityList
import com.velnerel.timebus.module.base.MYBaseViewModel
import network.HttpApi
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class CityListViewModel(app: Application) : MYBaseViewModel(app) {

    val mCityListResult = MutableLiveData<List<CityList>>()

    /**
     * Stays null until setViewModelAction is called, and while it is null, successful results are
     * discarded.
     */
    private var mViewModelAction: ViewModelAction? = null


    fun requestCityListApi() {
        executeWithPageState {
            // Scheme and host come from build config, so the endpoint follows the build being run.
            val url = "${Bus6BuildConfig.OUTER_API_SCHEMA}://${Bus6BuildConfig.OUTER_API_DOMAIN}/z_busapi/BusApi.php"
            val method = SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = "city"
            params["uname"] = "user@mail.example"
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val response = if (method == SimpleRequestMethod.Get) {
                    val httpApi: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                    httpApi.get(url, params.mapValues { it.value.toString() }, headers)
                } else {
                    val httpApi: HttpApi = KoinJavaComponent.get(HttpApi::class.java)
                    // Values are stringified because the HTTP call takes a map of strings.
                    httpApi.postForm(url, params.mapValues { it.value.toString() }, headers)
                }
                val httpCode = response.code()
                val httpMessage = response.message()
                // Throwing here, inside runCatching, turns a non-2xx status into a failed Result
                // instead of letting it escape.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading it, and a null body becomes a failure that
                // carries the status code and message.
                val bodyString = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                }
                // If parsing yields null, !! throws and runCatching records it as a failure.
                moshi.adapter(City::class.java).fromJson(bodyString)!!
            }
        }.execute { result ->
            val resultResources = result.getOrThrow()
            // any error code other than "0" is reported as a failure
            if (resultResources?.error_code != "0") {
                // getOrThrow rethrows a failed request's own exception, so only responses that
                // were read arrive here.
                throw Throwable(resultResources?.return_code)
            }

            if (mViewModelAction != null) {
                // A null returl_list skips the callback.
                result.getOrNull()?.returl_list?.let { it ->
                    mViewModelAction!!.callBackCityResult(it)
                }
            }
        }
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    interface ViewModelAction {
        fun callBackCityResult(cityList: List<CityList>?)
    }
}
