/*
 * Turns a (mode, days) pair into the layout manager, a fresh adapter and the chart decoration of
 * the fragment's day list. The chart decoration is kept at index 0 between calls, reused in mode 0
 * and dropped in the other modes.
 */
package com.zallalix.mimika.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.zallalix.mimika.data.net.response.rtbus.Day30
import com.zallalix.mimika.widget.LineChartDecoration

/**
 * Rebuilds the day list for the mode in [Pair.first]: mode 0 shows a horizontal line chart,
 * other modes a vertical list, mode 1 limited to the first four days.
 */
class Day15ListLambda(private val fragment: WeatherFragment) : (Pair<Number, List<Day30>>) -> Unit {
    override operator fun invoke(p1: Pair<Number, List<Day30>>) {
        // Reassigning the params through a ConstraintLayout.LayoutParams cast requests a new
        // layout, and it throws if the list is not in a ConstraintLayout.
        fragment.mViewBinding.rvDay15.layoutParams =
            fragment.mViewBinding.rvDay15.layoutParams as ConstraintLayout.LayoutParams
        with(fragment.mViewBinding.rvDay15) {
            val it = p1
            layoutManager =
                LinearLayoutManager(fragment.requireContext(), if (it.first.toInt() == 0) 0 else 1, false)
            adapter = if (it.first.toInt() == 0) {
                Day15AdapterFirst(ListHelper.getSimpleItemCallback()).also { adapter ->
                    val decoration = kotlin.runCatching {
                        (fragment.mViewBinding.rvDay15.getItemDecorationAt(0) as LineChartDecoration)
                    }.getOrElse {
                        // Reached when no decoration is attached or index 0 holds another type, so
                        // a chart decoration is created and attached.
                        LineChartDecoration(
                            fragment.mViewBinding.rvDay15
                        ).also { d ->
                            fragment.mViewBinding.rvDay15.addItemDecoration(d)
                        }
                    }
                    // One point per day, with x as the minimum and y as the maximum temperature;
                    // text that is not an integer, such as "-3.5", becomes 0.
                    decoration.points = it.second.map { item ->
                        Point(
                            item.tempMin.toIntOrNull() ?: 0,
                            item.tempMax.toIntOrNull() ?: 0
                        )
                    }
                    decoration.recyclerView.invalidateItemDecorations()
                    adapter.submitList(it.second)
                }
            } else {
                Day15AdapterSecond(ListHelper.getSimpleItemCallback()).also { adapter ->
                    runCatching {
                        // Drops whatever sits at index 0, normally the chart; when nothing is
                        // attached, the exception is swallowed.
                        fragment.mViewBinding.rvDay15.removeItemDecorationAt(0)
                    }
                    // take(Int.MAX_VALUE) keeps every day, so only mode 1 cuts the list, for
                    // example from 15 days to 4.
                    adapter.submitList(it.second.take(if (it.first.toInt() == 1) 4 else Int.MAX_VALUE))
                }
            }
        }
    }
}
