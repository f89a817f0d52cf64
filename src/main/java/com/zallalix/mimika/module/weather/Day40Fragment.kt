/*
 * Fills three RecyclerViews for the forty-day page: a fixed weekday header, the month calendar
 * from calendarList, and the day list from day30List. The first day30List entry also names the
 * region in the title. Observers use viewLifecycleOwner, so they stop with the view. Back finishes
 * the hosting activity rather than popping this fragment.
 */
package com.zallalix.mimika.module.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.databinding.FragmentWeatherDay40Binding
import com.zallalix.mimika.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "40-day" page: the month calendar, the rain chart and the list of the 30 days.
 */
class Day40Fragment : MYBaseFragment<FragmentWeatherDay40Binding, Day40ViewModel>() {
    override val mViewModel: Day40ViewModel by viewModel()

    private val weekAdapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_day40_week_item
    }
    /**
     * Items are nullable, so calendarList may carry null cells among the days.
     */
    private val monthAdapter = object : CommonAdapter<Day30?>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_day40_month_item
    }
    private val dayAdapter = object : CommonAdapter<Day30>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        override fun getLayoutId(viewType: Int): Int = R.layout.fragment_weather_day40_item
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The view's lifecycle owner keeps binding updates from outliving the fragment's view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.ivBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.rvWeek.layoutManager = GridLayoutManager(requireContext(), 7)
        mViewBinding.rvWeek.adapter = weekAdapter
        // The seven characters become seven one-character headers, Sunday first, one per grid
        // column.
        weekAdapter.submitList("日一二三四五六".map { it.toString() })
        mViewBinding.rvMonth.layoutManager = GridLayoutManager(requireContext(), 7)
        mViewBinding.rvMonth.adapter = monthAdapter
        mViewBinding.rvDay.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvDay.adapter = dayAdapter
        mViewModel.calendarList.observe(viewLifecycleOwner) { monthAdapter.submitList(it) }
        mViewModel.day30List.observe(viewLifecycleOwner) {
            // An empty list or a null regionName leaves only the weather_day40 string in the
            // title.
            mViewBinding.tvTitle.text = it.firstOrNull()?.regionName.orEmpty() + getString(R.string.weather_day40)
            dayAdapter.submitList(it)
        }
    }
}
