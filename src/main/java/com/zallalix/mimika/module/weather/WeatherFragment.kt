/*
 * Binds the weather page's layout to WeatherViewModel and feeds its lists. onFragmentCreated sets
 * the binding variables and gives each RecyclerView its layout manager and adapter. It then
 * observes the view model's hour, index, life and 15-day LiveData and collects the region flow.
 * Every observer and the collector are tied to viewLifecycleOwner, so they stop when the view is
 * destroyed and are registered again when it is recreated.
 */
package com.zallalix.mimika.module.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import com.zallalix.mimika.databinding.FragmentWeatherBinding
import com.zallalix.mimika.module.base.MYBaseFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The weather page of the first saved region, opened from the metro tab's weather icon.
 */
@Suppress("UNCHECKED_CAST")
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherViewModel>() {
    override val mViewModel: WeatherViewModel by viewModel()

    /**
     * Each adapter binds its items to the BR.viewModel variable of its item layout. The hour items
     * are the view model's Hour24 values, and the first one comes already marked selected.
     */
    private val hourAdapter = object : CommonAdapter<Hour24>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_home_hour_item
    }
    private val liveAdapter = object : CommonAdapter<Triple<String, String, Int>>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_home_tips_item
    }
    private val idxAdapter = object : CommonAdapter<Weather>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_home_test_item
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update with the view. page and
        // viewModel are the layout's own binding variables.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.isAuditing = mViewModel.isAuditing
        // Back finishes the whole hosting activity, not only this fragment.
        mViewBinding.ivBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.rvHour.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvHour.adapter = hourAdapter
        // Life indices are laid out three to a row.
        mViewBinding.rvLive.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvLive.adapter = liveAdapter
        mViewBinding.rvIdx.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvIdx.adapter = idxAdapter
        // Both adapters are cast to a list of Any? so that one submit wrapper type serves them.
        // The cast is unchecked, which is why the class carries @Suppress.
        val submitHours = SubmitListReference(hourAdapter as ListAdapter<Any?, *>)
        val submitIdx = SubmitListReference(idxAdapter as ListAdapter<Any?, *>)
        mViewModel.hourList.observe(viewLifecycleOwner, DispatchObserver(0) { submitHours(it as List<Any?>) })
        mViewModel.idxList.observe(viewLifecycleOwner, DispatchObserver(0) { submitIdx(it as List<Any?>) })
        mViewModel.liveList.observe(viewLifecycleOwner, LiveTripleLambda(liveAdapter))
        mViewModel.day15Data.observe(viewLifecycleOwner, Day15ListLambda(this))
        val setRegion = SetRegionLambda(this)
        // region is a StateFlow, so the collector gets the current region at once. Null, meaning
        // no saved region, is skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.region.filterNotNull().collect { setRegion(it) }
        }
    }
}
