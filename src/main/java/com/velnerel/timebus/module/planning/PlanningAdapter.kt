/*
 * Renders each route plan held in the view model's mPlanningData, and the fragment refreshes it
 * whenever changeFlag fires. A row shows the trip time, a summary line and a nested horizontal
 * list of the plan's segments. Tapping a row stores the plan in currentPlanning before opening
 * PlanningAmapFragment, so the chosen plan is already set when that screen starts.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemPlanningBinding

class PlanningAdapter(private val fragment: PlanningFragment) : RecyclerView.Adapter<PlanningFragment.PlanningViewHolder>() {


    override fun getItemCount(): Int {
        return fragment.mViewModel.mPlanningData.size
    }

    override fun onBindViewHolder(holder: PlanningFragment.PlanningViewHolder, position: Int) {
        holder.binding.apply {
            val planning = fragment.mViewModel.mPlanningData[position]
            tvXydurtime.text = planning.xydurtime
            // The summary joins getAllVarSta's count of stype "3" entries, the price and the
            // station name of lineinfo[1], so every plan needs at least two lineinfo entries or
            // this line throws.
            tvInfo.text = "${fragment.getAllVarSta(planning.lineinfo)}站•${planning.xcprice}•${planning.lineinfo[1].staname}上车"
            // Each row gets its own WayAdapter, whose lineInfo is this plan's xytitle split on
            // "→", e.g. "A→B→C" gives 3 items.
            rvWay.adapter = WayAdapter(fragment).apply { lineInfo = planning.xytitle.split("→") }
            // Each row's nested list gets a fresh horizontal layout manager alongside its fresh
            // WayAdapter.
            rvWay.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
            root.setOnClickListener {
                currentPlanning = planning
                PlanningAmapFragment.start(fragment)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningFragment.PlanningViewHolder {
        val binding = DataBindingUtil.inflate<ItemPlanningBinding>(LayoutInflater.from(parent.context), R.layout.item_planning, parent, false)
        return fragment.PlanningViewHolder(binding)
    }
}
