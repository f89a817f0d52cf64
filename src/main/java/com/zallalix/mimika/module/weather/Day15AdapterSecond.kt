/*
 * Binds each Day30 to the viewModel variable of fragment_home_day15_item_2; the caller chooses how
 * items are compared.
 */
package com.zallalix.mimika.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallalix.mimika.BR
import com.zallalix.mimika.R
import com.zallalix.mimika.data.net.response.rtbus.Day30

/** The days as rows: week, date, weather, temperatures. */
class Day15AdapterSecond(callback: DiffUtil.ItemCallback<Day30>) : CommonAdapter<Day30>(callback, BR.viewModel) {
    override fun getLayoutId(viewType: Int): Int = R.layout.fragment_home_day15_item_2
}
