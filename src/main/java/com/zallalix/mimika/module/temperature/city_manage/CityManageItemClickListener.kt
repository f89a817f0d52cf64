/*
 * Handles taps on the city management list. The delete icon removes that city; any other view
 * makes the tapped city the local one and returns. Selecting a city rewrites isLocal on every
 * stored city so that only entries with the tapped code stay local. It then persists the list and
 * sets WeatherCache's four ready flags to true.
 */
package com.zallalix.mimika.module.temperature.city_manage

import android.view.View
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.util.WeatherCache
import listener.ItemClickListener
import store.CityStore
import toast.ToastHelper

class CityManageItemClickListener(private val fragment: CityManageFragment) : ItemClickListener<PcaCode> {

    override fun onItemClick(itemView: View, view: View, t: PcaCode, position: Int) {
        val pcaCode = t as PcaCode
        when (view.id) {
            R.id.deleteImage -> {
                deleteCity(pcaCode)
            }

            else -> {
                // touch
                val currentPca = WeatherCache.currentPca
                val codes = CityStore.cityCodes
                for (item in codes) {
                    item.isLocal = pcaCode.code == item.code
                }
                CityStore.persist(codes)
                WeatherCache.hourlyReady = true
                WeatherCache.airReady = true
                WeatherCache.liveReady = true
                WeatherCache.indexReady = true
                fragment.onToolbarBackPress()
             }
        }
    }

    private fun deleteCity(pcaCode: PcaCode) {
        val vm = fragment.mViewModel
        val data = vm.cityList.value?.find { it.code == pcaCode.code }
        if (data != null) {
            val codes = vm.cityList.value
            if (codes != null) {
                // Removes the entry from the observed list in place, then reassigns that same
                // instance so LiveData still notifies the fragment's observer.
                vm.cityList.value?.remove(data)
                vm.cityList.value = codes
                // The same entry is dropped from the cache and from the store, and then the view
                // model's list is persisted.
                WeatherCache.pcaCodes.remove(data)
                CityStore.cityCodes.remove(data)
                CityStore.persist(codes)
            } else {
                ToastHelper.show(vm.app, "删除失败")
            }
        } else {
            ToastHelper.show(vm.app, "删除失败")
        }
    }

}
