package com.zallalix.mimika.module.home

import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.CoroutineCallbacks
import com.zallalix.mimika.BuildConfig
import com.zallalix.mimika.data.bean.NearbyBusBean
import com.zallalix.mimika.data.net.response.rtbus.BusesRes
import com.zallalix.mimika.data.net.response.rtbus.CityList
import com.zallalix.mimika.data.net.response.rtbus.RtBus
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianBusRes
import com.zallalix.mimika.data.net.response.rtbus.luxian.LuXianRes
import com.zallalix.mimika.util.MoneyFormatUtil
import kotlin.jvm.internal.Ref

class HomeLocationedFragment : ActionBarFragment() {

    private var cityInfo: CityList? = null

    // Copies the name and id of the city matching the located city into cityInfo.
    private inner class CityMatchUpdater(
        private val cityList: List<CityList>?,
        private val locationCity: Ref.ObjectRef<String>
    ) {
        fun run() {
            // Every matching entry is copied, so the last match wins; nothing changes when
            // cityInfo is null, and a null cityList throws.
            for (i in cityList!!.indices) {
                if (locationCity.element == cityList[i].city) {
                    cityInfo?.city = cityList[i].city
                    cityInfo?.cityid = cityList[i].cityid
                }
            }
        }
    }

    private class NearBusNameAdapter(
        val lineRecyclerView: RecyclerView,
        val stationName: String,
        val viewModel: HomeLocationedViewModel,
        val fragment: HomeLocationedFragment,
        val selectedBuses: ArrayList<NearbyBusBean?>?
    )

    /**
     * Results go into shared refs so every request callback and the caller see the same values.
     */
    private class BusStopLoader(
        private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
        private val adapter: NearBusNameAdapter,
        private val currentIndex: Ref.ObjectRef<Int?>,
        private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes?>?>,
        private val destCurrentStationX: Ref.ObjectRef<Int?>,
        private val destNextX: Ref.ObjectRef<Int?>,
        private val currentStationTime: Ref.ObjectRef<Double?>,
        private val randomDouble: Ref.DoubleRef,
        private val nextStationTime: Ref.ObjectRef<Double?>
    ) {
        operator fun invoke(luxianRes: LuXianRes?) {
            // Only a response with error_code "0" and a non-null list is used; any other response
            // is ignored.
            if (luxianRes?.error_code == "0" && luxianRes.returl_list != null) {
                if (luxianRes.returl_list?.size ?: 0 > 0) {
                    // Only the first route of each response is collected, but the loop below
                    // requests detail for every line collected so far, so earlier lines are
                    // fetched again on each call.
                    checkBusStation.element?.add(luxianRes.returl_list?.get(0))
                    val size = checkBusStation.element?.size ?: 0
                    if (size > 0) {
                        // Request the detail of every collected line and add its arrival info to the list.
                        for (index in 0 until size) {
                            // Every callback writes into the same shared refs, so currentIndex and
                            // queryBuse carry values over from lines answered earlier.
                            CoroutineCallbacks.onSuccess(
                                adapter.viewModel.execute(loader = {
                                    BusStopDetailLoader(adapter, checkBusStation, index)()
                                })
                            ) {
                                if (it?.error_code == "0" && it.returl_list != null) {
                                    val ds = it.returl_list!!
                                    val s = ds.stations ?: emptyList()
                                    if (s.size > 0) {
                                        for (busStationIndex in s.indices) {
                                            if (adapter.stationName
                                                    .contains(s[busStationIndex].bus_staname!!)
                                            ) {
                                                // The 1-based position of the last station whose
                                                // name occurs in stationName; a later match
                                                // overwrites an earlier one.
                                                currentIndex.element = busStationIndex + 1
                                            }
                                        }
                                    }

                                    val busesArray = ds.buses ?: emptyList()
                                    if (busesArray.isNotEmpty()) {
                                        for (i in busesArray.indices) {
                                            // Keeps buses whose dis_stat is at or before the
                                            // current station, meaning they have not yet passed
                                            // it.
                                            if (currentIndex.element!! >= busesArray[i].dis_stat!!) {
                                                queryBuse.element!!.add(busesArray[i])
                                            }
                                        }
                                    }

                                    val queryBuseList = queryBuse.element
                                    if (queryBuseList != null && queryBuseList.size > 0) {
                                        // Sorting by dis_stat ascending puts the two buses
                                        // compared below first.
                                        queryBuseList.sortWith(BusStopDistanceComparator())
                                        if (queryBuseList.size > 1) {
                                            // The gap is counted in stations, e.g. current station
                                            // 7 and dis_stat 5 give 2; the time is that gap
                                            // multiplied by randomDouble.
                                            destCurrentStationX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[0]?.dis_stat!!
                                            )
                                            destNextX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[1]?.dis_stat!!
                                            )
                                            currentStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destCurrentStationX.element!!,
                                                    randomDouble.element
                                                )
                                            nextStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destNextX.element!!,
                                                    randomDouble.element
                                                )
                                        } else {
                                            destCurrentStationX.element = Math.abs(
                                                currentIndex.element!! - queryBuseList[0]?.dis_stat!!
                                            )
                                            currentStationTime.element =
                                                MoneyFormatUtil.multiplyRounded(
                                                    destCurrentStationX.element!!,
                                                    randomDouble.element
                                                )
                                        }
                                    }

                                    // Every !! here throws if no earlier step filled that value,
                                    // which stops this callback before anything is added to the
                                    // list.
                                    var bean = NearbyBusBean(
                                        adapter.stationName,
                                        ds.lineinfo?.bus_staname,
                                        ds.lineinfo?.sta_sta,
                                        ds.lineinfo?.end_sta,
                                        destCurrentStationX.element!!,
                                        Math.round(currentStationTime.element!!).toInt(),
                                        destNextX.element!!,
                                        Math.round(nextStationTime.element!!).toInt(),
                                        checkBusStation.element!![index]?.bus_linestrid!!,
                                        checkBusStation.element!![index]?.bus_linenum!!,
                                        checkBusStation.element!![index]?.bus_staname!!
                                    )

                                    // selectedBuses keeps growing; each response builds a new
                                    // adapter over the whole list and replaces the previous one.
                                    adapter.selectedBuses?.add(bean)
                                    adapter.selectedBuses?.let { buses ->
                                        val fragment = adapter.fragment
                                        adapter.lineRecyclerView.setOnTouchListener(NearBusTouchListener())
                                        val nearBusDetailAdapter = NearBusDetailAdapter(
                                            fragment,
                                            buses,
                                            adapter.stationName,
                                            ListHelper.getSimpleItemCallback()
                                        )
                                        nearBusDetailAdapter.submitList(buses)
                                        adapter.lineRecyclerView.adapter = nearBusDetailAdapter
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    private class BusStopDistanceComparator : Comparator<BusesRes> {
        override fun compare(busStop1: BusesRes?, busStop2: BusesRes?): Int {
            // When either side is null or has no dis_stat, the first argument is ordered ahead, so
            // such entries are not pushed to the end.
            val distance1 = busStop1?.dis_stat ?: return -1
            val distance2 = busStop2?.dis_stat ?: return -1
            return distance1.compareTo(distance2)
        }
    }

    /**
     * The line id is read from checkBusStation at index only when the request runs.
     */
    private class BusStopDetailLoader(
        adapter: NearBusNameAdapter,
        checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
        private val index: Int
    ) {
        private val adapter = adapter
        private val checkBusStation = checkBusStation
        suspend operator fun invoke(): RtBus? {
            return adapter.viewModel.mimikaApi.getStationDetailRequest(
                busLinestrid = checkBusStation.element?.get(index)?.bus_linestrid,
                appkey = BuildConfig.RT_BUS_APP_KEY
            )
        }
    }
}
