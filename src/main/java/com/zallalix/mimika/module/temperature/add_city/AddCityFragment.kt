/*
 * Shows a list of cities to add for temperature lookups and can start a location fix. On creation
 * it parses the bundled `xzqh.txt` into a province → city → district tree of `PcaCode`. Provinces
 * start a line with six digits, a tab and a name, and cities add a space after the tab. It then
 * keeps at most 18 city-level entries whose names end in 市 for the adapter. Location updates from
 * `WeatherLocationManager` are passed to `LocationResolveCoroutine` in the ViewModel scope.
 */
package com.zallalix.mimika.module.temperature.add_city

import app.util.PermissionChecker
import android.Manifest
import android.os.Bundle
import android.view.View
import statusbar.StatusBarHelper
import com.welsalia.base.arch.list.ListHelper
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.databinding.FragmentCityAddTempBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.util.applicationLazy
import com.zallalix.mimika.util.WeatherLocationManager
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {
    override val mViewModel: AddCityVm by viewModel()
    /**
     * Created on first use, so the adapter is only built and attached once parsing succeeds.
     */
    private val adapterLazy by lazy {
        PcaAdapter(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener(this)
        )
    }

    /**
     * Throws on first access if the shared manager instance has not been created, and that access
     * happens early in `onActivityCreated`.
     */
    val locationHelper: WeatherLocationManager by lazy {
        WeatherLocationManager.instance
            ?: throw UninitializedPropertyAccessException("locationHelper")
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // The add button does nothing until a city has been selected in the ViewModel.
        mViewBinding.onclickAdd = View.OnClickListener { CityItemClickListener(this).onItemClick(it, it, mViewModel.selectedCity.value ?: return@OnClickListener, 0) }
        mViewBinding.lifecycleOwner = this
        // Requests a fresh fix only when no location is cached, fine-location permission is
        // granted and the manager is initialized.
        if (locationHelper.locationData.value == null && PermissionChecker.hasPermissions(
                this.requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            ) && WeatherLocationManager.initialized
        ) {
            ToastHelper.show(this, "正在获取位置信息....")
            // Stopping first restarts the client so a running request is replaced.
            locationHelper.locationClient?.stopLocation()
            locationHelper.locationClient?.startLocation()
        }


        val pageStateLiveData = mViewModel.executeWithPageState {
            val inputStream = applicationLazy.value.assets.open("xzqh.txt")
            val txt = inputStream.source().buffer().use { it.readUtf8() }
            // 按省分割（匹配 6 位数字 + 省名 开头的段落）
            val provinces = txt.split(Regex("\n?(?=\\d{6}\t\\S+)"))
                .filter { it.isNotBlank() }.toMutableList()
            // 提取省及其下面的字符串
            val provinceBlocks = provinces.map { provinceBlock ->
                val provinceFirstLine = provinceBlock.substringBefore('\n')
                // A province line with nothing after it yields an empty body, which later becomes
                // a null child list.
                val provinceBody = provinceBlock.substringAfter('\n', "")
                provinceFirstLine to provinceBody
            }
            val parsedList = mutableListOf<PcaCode>()
            for ((provinceFirstLine, provinceBody) in provinceBlocks) {
                // Code is the first 6 characters and the name starts after the tab at index 6.
                val provinceCode = provinceFirstLine.take(6)
                val provinceName = provinceFirstLine.drop(7).trim()
                val provinceDisplay = "・$provinceName・中国"
                val provinceBody_ =
                    if (provinceBody.isNotBlank()) provinceBody else null
                val cityItemList = provinceBody_?.let {
                    val cityList =
                        it.split(Regex("\n?(?=\\d{6}\t \\S+)")).filter { it.isNotBlank() }
                    // 没有名字那种
                    if (cityList.size == 1) {
                        cityList[0].split("\n").map {
                            PcaCode(
                                it.take(6), it.drop(10).trim(), null, provinceDisplay
                            )
                        }.toMutableList()
                    } else {
                        cityList.map {
                            val first = it.substringBefore('\n')
                            val rest = it.substringAfter('\n', "")
                            // Builds the breadcrumb by prefixing the city name to the province's,
                            // giving "・city・province・中国".
                            val cityDisplay = "・${first.drop(8).trim()}${provinceDisplay}"
                            PcaCode(
                                first.take(6), first.drop(8).trim(),
                                rest.split("\n").map { line ->
                                    PcaCode(
                                        line.take(6), line.drop(10).trim(), null,
                                        cityDisplay
                                    )
                                }, provinceDisplay
                            )
                        }
                    }
                }
                // 下级还有区县的省份不保留自身编码
                val pcaCode = PcaCode(
                    if (cityItemList?.firstOrNull()?.children?.isNotEmpty() == true) null else provinceCode,
                    provinceName, cityItemList,
                    "・中国"
                )
                parsedList.add(pcaCode)
            }
            parsedList.forEach {
                println(it)
            }
            // Only second-level entries are returned, so provinces and districts never reach the
            // list.
            parsedList.flatMap { it.children ?: emptyList() }.filter { (it.name ?: "").endsWith("市") }
                .take(18)
        }

        pageStateLiveData.onSuccess {
            if (it != null) {
                mViewBinding.recyclerView.adapter = adapterLazy
                adapterLazy.submitList(it.toList())
            } else {
                ToastHelper.show(this@AddCityFragment, "获取数据出错")
            }
        }
        pageStateLiveData.onError {
            ToastHelper.show(this@AddCityFragment, "获取数据出错")
        }
        // 监听位置信息
        locationHelper.locationData.observe(requireActivity()) { location ->
            if (WeatherLocationManager.initialized) {
                mViewModel.launch {
                    LocationResolveCoroutine(location, this@AddCityFragment)(this)
                }
            }
        }
    }
}
