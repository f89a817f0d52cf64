/*
 * Screen that lists metro stations for the app's current city and returns the tapped one to the
 * caller. On creation it binds the view model and adapter, gives the city to the view model, loads
 * stations, and closes at once if no city is known. The station LiveData fills the adapter, and a
 * tap puts the request type and the station name into the result intent.
 */
package com.zallalix.mimika.module.metro

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.zallalix.mimika.MyApplication
import com.zallalix.mimika.data.adapter.StationAdapter
import com.zallalix.mimika.databinding.ActivityStationInputBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * @Description 站点输入界面
 */
class StationInputActivity : BaseVMActivity<ActivityStationInputBinding, StationInputViewModel>() {
    private val adapter by lazy { StationAdapter() }
    /**
     * Defaults to 1 when the launching intent has no type, and is sent back unchanged in the
     * result.
     */
    private val type by lazy { intent.getIntExtra("type", 1) }
    private val city by lazy { MyApplication.instance.appViewModel.cityName.value ?: "" }
    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            lifecycleOwner = this@StationInputActivity
            page = this@StationInputActivity
            viewModel = mViewModel
            rvStation.adapter = adapter
        }
        mViewModel.city = city
        runCatching {
            mViewModel.loadStations()
        }.onFailure {
            ToastHelper.show(mViewModel.app, "未获取到城市地铁")
        }
        if (city.isBlank()) {
            ToastHelper.show(this, "未获取到城市，无法选择站点")
            finish()
        }
        adapter.setOnItemClickListener { _, _, position ->
            mViewModel.stationList.value?.get(position)?.let {
                val intent = Intent()
                intent.putExtra("type", type)
                intent.putExtra("station", it)
                setResult(RESULT_OK, intent)
                finish()
            }

        }
        mViewModel.stationList.observe(this) {
            adapter.setList(it)
        }
    }

    override val mViewModel: StationInputViewModel by viewModel()
}
