/*
 * Lists saved route searches as horizontal rows, reading straight from the fragment's
 * historyPlanningList. The fragment must reload that list and call notifyDataSetChanged whenever
 * it changes. Tapping a row copies its four fields into the current start/end selection and writes
 * the names into the fragment's start and end views. It then hides the history strip and asks the
 * view model to plan a route.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemHisPlanningBinding

class HistoryPlanningAdapter(private val fragment: PlanningFragment) : RecyclerView.Adapter<PlanningFragment.HistoryPlanningViewHolder>() {


    override fun getItemCount(): Int {
        return fragment.historyPlanningList.size
    }

    override fun onBindViewHolder(holder: PlanningFragment.HistoryPlanningViewHolder, position: Int) {
        holder.binding.apply {
            // The list is indexed at bind time, so its size must not change without a notify, or
            // position can run past its end.
            val planning = fragment.historyPlanningList[position]
            tvStasta.text = planning.stasta
            tvEndsta.text = planning.endsta
            root.setOnClickListener {
                stasta = planning.stasta
                endsta = planning.endsta
                staimlgn = planning.staimlgn
                endimlgn = planning.endimlgn
                fragment.mViewBinding.tvStart.text = planning.stasta
                fragment.mViewBinding.tvEnd.text = planning.endsta
                fragment.mViewBinding.llHistory.visibility = View.GONE
                fragment.mViewModel.requestRoutePlanningApi()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningFragment.HistoryPlanningViewHolder {
        val binding = DataBindingUtil.inflate<ItemHisPlanningBinding>(LayoutInflater.from(parent.context), R.layout.item_his_planning, parent, false)
        // The holder is the fragment's inner class, so it can only be built through the fragment
        // instance.
        return fragment.HistoryPlanningViewHolder(binding)
    }
}
