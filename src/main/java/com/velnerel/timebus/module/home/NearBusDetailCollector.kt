/*
 * Builds one nearby-bus summary from a real-time bus response and appends it to the adapter's
 * list. invoke works out the user's stop position on the line, keeps the buses at or before that
 * stop, and derives the stop gaps and times for the first two of them. These values are written
 * into the shared Ref holders passed to the constructor, then read back to fill a NearbyBusBean.
 * The adapter's updated list is then handed to the fragment to redraw the collapsed line view.
 */
package com.velnerel.timebus.module.home

import com.velnerel.timebus.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.RtBus
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.util.DecimalUtil
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * 下一站相关计算（时间/距离）
 **/
class NearBusDetailCollector(
    private val isRun: Ref.BooleanRef,
    private val adapter: HomeLocationedFragment.NearBusNameAdapter,
    private val currentIndex: Ref.ObjectRef<Int>,
    private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    private val destCurrentStationX: Ref.ObjectRef<Int>,
    private val destNextX: Ref.ObjectRef<Int>,
    private val currentStationTime: Ref.ObjectRef<Double>,
    private val randomDouble: Ref.DoubleRef,
    private val nextStationTime: Ref.ObjectRef<Double>,
    private val checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>,
    private val k: Int
) {

    /**
     * Must run after the Ref holders are set up, because later steps read them with !!.
     */
    suspend operator fun invoke(scope: CoroutineScope, result: Result<RtBus>) {
        val bus = result.getOrNull() ?: return
        // Any error code other than "0" shows return_code as a toast, if present, and stops
        // without touching shared state.
        if (bus.error_code != "0") {
            bus.return_code?.let { ToastHelper.show(adapter.homeLocationedFragment, it) }
            return
        }
        // A null result returns quietly, but a missing return list throws.
        val returnList = bus.returl_list ?: throw Throwable("实时公交数据为空")
        val lineinfo = returnList.lineinfo!!
        val firTime = lineinfo.fir_time
        val endTime = lineinfo.end_time
        // isRun records whether the current time falls between the line's first and last departure
        // times.
        isRun.element = adapter.isCurrentTimeBetween(firTime!!, endTime!!)

        // currentIndex is 1-based, and the last matching station name wins. If no name matches, it
        // keeps its earlier value.
        returnList.stations?.let { stationsRes ->
            if (stationsRes.size > 0) for (i in stationsRes.indices) {
                //当前站台名
                if (adapter.currentStationName == stationsRes[i].bus_staname!!) {
                    //当前站台下标
                    currentIndex.element = i + 1
                }
            }
        }

        returnList.buses?.let { busesRes ->
            if (busesRes.size > 0) for (i in busesRes.indices) {
                // A bus is kept only when its dis_stat is at or below currentIndex. Kept buses are
                // appended to the shared list, which is not cleared here.
                if (currentIndex.element!! >= busesRes[i].dis_stat!!) {
                    queryBuse.element.add(busesRes[i])
                }
            }
        }

        queryBuse.element?.let { data ->
            if (data.size > 0) {
                // After sorting with BusDistanceComparator, only the first two entries are used.
                Collections.sort(data, BusDistanceComparator())

                if (data.size > 1) {
                    // For example, with currentIndex 5 and dis_stat values 3 and 1, the gaps are 2
                    // and 4. Each gap goes through DecimalUtil.twoMultiply with randomDouble.
                    destCurrentStationX.element = abs(currentIndex.element!! - data[0].dis_stat!!)
                    destNextX.element = abs(currentIndex.element!! - data[1].dis_stat!!)
                    currentStationTime.element = DecimalUtil.twoMultiply(destCurrentStationX.element!!, randomDouble.element)
                    nextStationTime.element = DecimalUtil.twoMultiply(destNextX.element!!, randomDouble.element)
                } else {
                    // With a single bus, destNextX and nextStationTime keep whatever values they
                    // held before.
                    destCurrentStationX.element = abs(currentIndex.element!! - data[0].dis_stat!!)
                    currentStationTime.element = DecimalUtil.twoMultiply(destCurrentStationX.element!!, randomDouble.element)

                }
            }
        }

        val currentStationName = adapter.currentStationName
        val busStaName = lineinfo.bus_staname
        val staSta = lineinfo.sta_sta
        val endSta = lineinfo.end_sta

        val i3 = destCurrentStationX.element!!
        // The times are rounded to whole numbers for the bean, so 2.5 becomes 3.
        val i2 = Math.round(currentStationTime.element!!).toInt()
        val i1 = destNextX.element!!
        val i = Math.round(nextStationTime.element!!).toInt()
        // k selects this collector's entry in checkBusStation and must be a valid index.
        val checkBus = checkBusStation.element[k]
        val busLinestrid = checkBus.bus_linestrid!!
        val busLinenum = checkBus.bus_linenum!!
        val busStaname = checkBus.bus_staname!!
        val b1 = currentIndex.element == destNextX.element // 目标站台和最后一辆车相等

        //是否运行中
        val b = isRun.element

        //标志位
        val b2 = adapter.queryID(busLinestrid)
        val nearbyBusBean =
            NearbyBusBean(
                currentStationName,
                busStaName,
                staSta,
                endSta,
                i3,
                i2,
                i1,
                i,
                busLinestrid,
                busLinenum,
                busStaname,
                b1,
                b,
                b2
            )

        //车辆信息列表
        adapter.nearbyBusBeans?.add(nearbyBusBean)

        adapter.nearbyBusBeans?.let {
            // The whole adapter list, including earlier beans, is copied into nearbyBusBeansList.
            nearbyBusBeansList.addAll(it)
            adapter.homeLocationedFragment.requestNearBusDetailName(
                adapter.collaspLineRecyclerView,
                it,
                adapter.mIsExpand
            )
        }
    }
}
