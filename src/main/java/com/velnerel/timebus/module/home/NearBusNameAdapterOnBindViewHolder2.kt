/*
 * Handles a route lookup result for a nearby-bus row. On a zero error code it adds up to two
 * routes to the shared station list, then queries live buses for every held route and keeps the
 * buses that have not yet passed the current station. All state lives in Ref holders shared with
 * the caller, so each change here is visible to the caller and to later callbacks. A failed lookup
 * throws with the response's return code.
 */
package com.velnerel.timebus.module.home

import com.welsalia.base.coroutine.PageStateCoroutines
import com.velnerel.timebus.data.net.response.rtbus.BusesRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

internal suspend fun nearBusNameAdapterOnBindViewHolder2(
    it: Result<LuXianRes?>,
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    adapter: HomeLocationedFragment.NearBusNameAdapter,
    isrun: Ref.BooleanRef,
    currentIndex: Ref.ObjectRef<Int?>,
    queryBuse: Ref.ObjectRef<ArrayList<BusesRes?>?>,
    destCurrentStationX: Ref.ObjectRef<Int?>,
    destNextX: Ref.ObjectRef<Int?>,
    currentStationTime: Ref.ObjectRef<Double?>,
    randomDouble: Ref.DoubleRef,
    nextStationTime: Ref.ObjectRef<Double?>
) {
    val ret = it.getOrNull()
    // A null result also counts as failure and throws below with a null message.
    if (ret?.error_code == "0") {
        if (ret.returl_list != null && ret.returl_list!!.size > 0) {
            // Appends up to the first two routes to any already held. If checkBusStation holds null,
            // nothing is added and no query runs.
            checkBusStation.element?.add(ret.returl_list!![0])
            ret.returl_list!!.getOrNull(1)?.let { checkBusStation.element?.add(it) }
            // Queries run for every held entry, including entries added by earlier calls, so older
            // routes are queried again.
            if (checkBusStation.element?.isNotEmpty() == true) {
                for (j in checkBusStation.element!!.indices) {
                    PageStateCoroutines.onResult(
                        adapter.mViewModel.execute {
                            adapter.mViewModel.rtbusRepo.qureyBuse(
                                adapter.cityModel.cityid,
                                checkBusStation.element!![j].bus_linestrid,
                                checkBusStation.element!![j].bus_staname,
                                listOf("0")
                            )
                        },
                        { busResult ->
                            val list = busResult.getOrNull()
                            if (list?.error_code == "0") {
                                if (list.buses.isNullOrEmpty()) {
                                    // A null or empty bus list throws, which ends this callback.
                                    throw Throwable("暂无车辆")
                                }
                                for (i in list.buses!!.indices) {
                                    // A bus is kept only if its station number is above
                                    // currentIndex: with index 3, a bus at station 5 is kept and a
                                    // bus at station 3 is dropped. A null index or station throws.
                                    if (currentIndex.element!! < list.buses!![i]?.currentStation?.toInt()!!) {//未到站

                                        // The list is cleared only when bus 0 qualifies, so if bus
                                        // 0 has already passed, old entries stay and new ones are
                                        // appended.
                                        if (i == 0) {
                                            queryBuse.element?.clear()
                                        }

                                        queryBuse.element?.add(list.buses!![i])
                                    }
                                }
                            } else {
                                // On a non-zero bus code, the next-station position and time move
                                // into the current ones.
                                destCurrentStationX.element =
                                    destNextX.element

                                currentStationTime.element =
                                    nextStationTime.element
                            }
                        }
                    )
                }
            }
        }
    } else {
        throw Throwable(ret?.return_code)
    }
}
