/*
 * Handles a tap on a region in the add-city list. It adds the region to the stored city codes
 * unless one with the same code is already there, then leaves the screen in either case.
 */
package com.zallalix.mimika.module.temperature.add_city

import android.view.View
import com.zallalix.mimika.data.bean.PcaCode
import listener.ItemClickListener
import com.zallalix.mimika.util.applicationLazy
import store.CityStore
import toast.ToastHelper

class CityItemClickListener(private val fragment: AddCityFragment) : ItemClickListener<PcaCode> {

    override fun onItemClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val pcaCode = item as PcaCode
        val vm = fragment.mViewModel

        val cityCodes = CityStore.cityCodes
        val find = cityCodes.find { it.code == pcaCode.code }
        if (find == null) {
            // The first city added to an empty store is marked local. Every later addition is not
            // local.
            pcaCode.isLocal = cityCodes.size == 0
            cityCodes.add(pcaCode)
            CityStore.persist(cityCodes)
        } else {
            ToastHelper.show(applicationLazy.value, "该地区已经添加过")
        }
        fragment.onToolbarBackPress()
    }

}
