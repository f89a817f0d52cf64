/*
 * Binds one row per ride segment in fragment.varLineList. Each row shows the boarding and
 * alighting stations, that segment's share of the route's distance and time, a favourite toggle,
 * and an expandable list of passed stations. Rows read most of their data straight from the
 * fragment, and line replies added through addLuXian are matched to rows by position. Expanding a
 * row copies its stations into the fragment's two shared nested adapters and moves the scroll view
 * up; collapsing restores the original margin.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.velnerel.timebus.databinding.ItemStationBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StationAdapter(private val fragment: PlanningAmapFragment) :
    RecyclerView.Adapter<PlanningAmapFragment.StationViewHolder>() {

    //用来分装接口数据
    val needLuXianData = mutableListOf<LuXianBusRes>()

    //往接口数据里添加数据
    fun addLuXian(luXianBusRes: LuXianBusRes) {
        needLuXianData.add(luXianBusRes)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningAmapFragment.StationViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemStationBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_station, parent, false
            )
        return fragment.StationViewHolder(binding)
    }

    /**
     * The count comes from the segments, not from the replies, so a row can be bound before its
     * reply arrives.
     */
    override fun getItemCount() = fragment.varLineList.size

    override fun onBindViewHolder(holder: PlanningAmapFragment.StationViewHolder, position: Int) {
        holder.binding.apply {
            val data = fragment.varLineList[position]

            // Each holder sets up its nested lists only once. A pool limit of 0 for view type 0,
            // the only type this adapter produces, keeps no spare holders for reuse.
            if (recyclerViewViaSta.adapter == null) {
                recyclerViewViaSta.apply {
                    adapter = fragment.viaStaAdapter
                    layoutManager = LinearLayoutManager(fragment.context)

                    (recycledViewPool as? RecyclerView.RecycledViewPool)?.setMaxRecycledViews(0, 0)
                }
            }
            if (recyclerViewStaList.adapter == null) {
                recyclerViewStaList.apply {
                    adapter = fragment.staListAdapter
                    layoutManager = LinearLayoutManager(fragment.context)
                    (recycledViewPool as? RecyclerView.RecycledViewPool)?.setMaxRecycledViews(0, 0)
                }
            }

            planningStartStaText.text = data.upStep
            planningEndStaText.text = data.downStep
            // Splits distance and time by this segment's share of passed stations. With 4 of 10
            // stations, 12.5 km and 35 minutes, this gives 5.0 km and 14.0 minutes; a total of 0
            // makes the share NaN.
            planningAllText.text =
                "乘坐" + data.varSta.size + "站（${"%.1f".format(data.varSta.size / fragment.allVarSta * fragment.xcdist) + "公里"}|${
                    "%.1f".format(
                        data.varSta.size / fragment.allVarSta * fragment.xydurtime
                    )
                }分钟）"

            // Needs lineInfo to hold at least as many names as there are segments.
            tvRouteName.text = fragment.lineInfo[position]

            // Runs on the IO dispatcher in the fragment's lifecycle scope; deleting is keyed by
            // line name, saving by this row's reply.
            val collectListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    if (!isChecked) {
                        fragment.deleteBusCollect(fragment.lineInfo[position])
                    } else {
                        // Nothing can be saved until this row's line response has arrived.
                        if (needLuXianData.size <= position) {
                            return@launch
                        }
                        fragment.saveBusCollect(needLuXianData[position])
                    }
                }
            }

            clickCollect.setOnCheckedChangeListener(collectListener)
            // Applies the stored state with the listener detached, so the restored check does not
            // trigger a save or delete, then reattaches it.
            fragment.lifecycleScope.launch {
                val collected = fragment.queryBusCollect(fragment.lineInfo[position])
                clickCollect.setOnCheckedChangeListener(null)
                clickCollect.isChecked = collected
                clickCollect.setOnCheckedChangeListener(collectListener)
            }


            llAll.setOnClickListener {
                if (ivArrow.rotation != 0f) {// 当前是收起状态，点击时展开
                    fragment.let {
                        // Both nested adapters are shared by all rows, so their lists are replaced
                        // with this row's stations.
                        fragment.staListAdapter.varSta?.clear()
                        data.varSta.forEach { it1 ->
                            fragment.staListAdapter.varSta?.add(it1.toString())
                        }

                        //添加data.varSta数据
                        fragment.viaStaAdapter.varSta?.clear()
                        data.varSta.forEach { it1 ->
                            fragment.viaStaAdapter.varSta?.add(it1.toString())
                        }
                    }


                    ivArrow.rotation = 0f
                    recyclerViewViaSta.visibility = View.VISIBLE
                    recyclerViewStaList.visibility = View.VISIBLE

                    planningIcon2.visibility = View.GONE

                    // Expanding moves the scroll view to newMarginTop and drops the view1 and
                    // view2 weights from 8 to 1.
                    fragment.updateTopMargin(fragment.mViewBinding.scrollView, fragment.newMarginTop)


                    fragment.updateWeight(view1, 1f)

                    fragment.updateWeight(view2, 1f)

                } else {
                    // 当前是展开状态，点击时收起
                    ivArrow.rotation = 180f
                    recyclerViewViaSta.visibility = View.GONE
                    recyclerViewStaList.visibility = View.GONE

                    // Restores the margin recorded before any scrolling, along with weight 8.
                    fragment.updateTopMargin(fragment.mViewBinding.scrollView, fragment.originalMarginTop)

                    fragment.updateWeight(view1, 8f)
                    fragment.updateWeight(view2, 8f)

                    planningIcon2.visibility = View.VISIBLE
                }
            }

            // If replies exist but none yet for this row, the bind stops here and the step views
            // below are left as they were.
            if (needLuXianData.isNotEmpty()) {
                if (needLuXianData.size <= position) {
                    return
                }
                tvDirection.text = needLuXianData[position].bus_endstan
            }


            // An empty up hides the whole boarding-step group; an empty down does the same for its
            // group below.
            if (data.up == "") {
                planningStepIcon1.visibility = View.GONE
                planningStepText1.visibility = View.GONE
                planningStepView11.visibility = View.GONE
                planningStepView12.visibility = View.GONE
            } else {
                planningStepIcon1.visibility = View.VISIBLE
                planningStepText1.visibility = View.VISIBLE
                planningStepView11.visibility = View.VISIBLE
                planningStepView12.visibility = View.VISIBLE
                planningStepText1.text = data.up
            }

            if (data.down == "") {
                planningStepIcon2.visibility = View.GONE
                planningStepText2.visibility = View.GONE
                planningStepView2.visibility = View.GONE
            } else {
                planningStepIcon2.visibility = View.VISIBLE
                planningStepText2.visibility = View.VISIBLE
                planningStepView2.visibility = View.VISIBLE
                planningStepText2.text = data.down
            }
        }
    }

}
