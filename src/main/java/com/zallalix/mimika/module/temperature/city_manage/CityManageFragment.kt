/*
 * Shows the saved cities with the local one first. On each resume it rebuilds WeatherCache's city
 * list from CityStore before running the refresh action. The list reaches the adapter through the
 * view model's cityList, which is observed from onActivityCreated, and taps go to
 * CityManageItemClickListener. The observer and the adapter field share one lazily created
 * adapter.
 */
package com.zallalix.mimika.module.temperature.city_manage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.data.bean.PcaCode
import com.zallalix.mimika.databinding.FragmentCityManageTempBinding
import com.zallalix.mimika.module.base.LoadFailedToastAction
import com.zallalix.mimika.module.base.MYBaseFragment
import com.zallalix.mimika.module.base.RefreshCityWeatherAction
import com.zallalix.mimika.util.PcaCodeLocalComparator
import com.zallalix.mimika.util.WeatherCache
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import store.CityStore

class CityManageFragment : MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: CityManageVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Observed on the activity lifecycle. A null list leaves the shown list unchanged.
        mViewModel.cityList.observe(requireActivity()) {
            if (it != null) {
                // The adapter is attached only when the first list arrives.
                if (mViewBinding.recyclerView.adapter == null) {
                    mViewBinding.recyclerView.adapter = adapterLazy.value
                }
                // Example: [A, B(local), C] becomes [B, A, C]. sortedWith is stable, so non-local
                // cities keep their relative order.
                val sortedList = it.sortedWith(LocalFirstComparator()).toList()
                adapterLazy.value.submitList(sortedList)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val vm = mViewModel
        val currentPca = WeatherCache.currentPca
        val refresh = RefreshCityWeatherAction(vm)
        val loadFailed = LoadFailedToastAction(vm)
        try {
            // WeatherCache.pcaCodes gets a new mutable sorted copy, so adding to it later does not
            // change CityStore's list.
            val sortedList = CityStore.cityCodes.sortedWith(PcaCodeLocalComparator<PcaCode>()).toMutableList()
            WeatherCache.pcaCodes = sortedList
            // With no stored cities, one default city marked local is seeded and made current, so
            // the refresh has at least one city to work on.
            if (WeatherCache.pcaCodes.isEmpty()) {
                val pcaCodeLocal = PcaCode("110000", "北京", isLocal = true)
                WeatherCache.currentPca = pcaCodeLocal
                WeatherCache.pcaCodes.add(pcaCodeLocal)
            }
            refresh()
        } catch (e: Throwable) {
            loadFailed()
        }
    }

    private val adapterLazy = lazy {
        object :
            CommonAdapter<PcaCode>(
                ListHelper.getSimpleItemCallback(),
                2,
                25,
                itemClickListener = CityManageItemClickListener(this@CityManageFragment)
            ) {
            override fun getLayoutId(viewType: Int): Int {
                return 2131494955
            }

        }
    }


}
