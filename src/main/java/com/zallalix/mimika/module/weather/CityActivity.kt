/*
 * Drives the add-region page. Four RecyclerViews are fed from CityViewModel's LiveData: search
 * results as a list, then hot cities, provinces and the picked province's cities as four-column
 * grids. Tapping a search result, hot city or city stores the region through RegionRepository and
 * closes the page. Tapping a province only asks the view model to fill the city grid. The layout
 * reaches this activity as page for its click handlers.
 */
package com.zallalix.mimika.module.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMActivity
import com.zallalix.mimika.R
import com.zallalix.mimika.data.bean.Region
import com.zallalix.mimika.databinding.ActivityCityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a weather region: found by name, a hot city, or a city picked under its province.
 */
class CityActivity : BaseVMActivity<ActivityCityBinding, CityViewModel>() {
    override val mViewModel: CityViewModel by viewModel()

    /**
     * Search rows pair the keyword with the region, and only the region is stored.
     */
    private val queryAdapter = CityItemAdapter<Pair<String, Region>>(R.layout.activity_city_query_item) { add(it.second) }
    private val hotAdapter = CityItemAdapter<Region>(R.layout.activity_city_item) { add(it) }
    /**
     * A province tap does not close the page; pick replaces cityList, and the observer below
     * pushes that into cityAdapter.
     */
    private val pickAdapter = CityItemAdapter<Region>(R.layout.activity_city_item) { mViewModel.pick(it) }
    private val cityAdapter = CityItemAdapter<Region>(R.layout.activity_city_item) { add(it) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Without a lifecycle owner, the layout's LiveData-bound expressions would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.rvQuery.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvQuery.adapter = queryAdapter
        mViewBinding.rvHot.layoutManager = GridLayoutManager(this, 4)
        mViewBinding.rvHot.adapter = hotAdapter
        mViewBinding.rvPick.layoutManager = GridLayoutManager(this, 4)
        mViewBinding.rvPick.adapter = pickAdapter
        mViewBinding.rvCity.layoutManager = GridLayoutManager(this, 4)
        mViewBinding.rvCity.adapter = cityAdapter
        mViewModel.queryList.observe(this) { queryAdapter.submitList(it) }
        mViewModel.hotList.observe(this) { hotAdapter.submitList(it) }
        mViewModel.provinceList.observe(this) { pickAdapter.submitList(it) }
        mViewModel.cityList.observe(this) { cityAdapter.submitList(it) }
    }

    fun onClickBack(view: View) = finish()

    /**
     * CityListActivity sees the new region through RegionRepository.regions, which
     * CityListOneViewModel collects.
     */
    private fun add(region: Region) {
        RegionRepository.addRegion(region)
        finish()
    }
}
