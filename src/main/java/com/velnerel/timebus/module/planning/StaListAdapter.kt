/*
 * Lists the stop names of a ridden segment in a RecyclerView, one row per entry of varSta. Its
 * holders are the planning map fragment's inner type, so they are built through that fragment
 * instance. A null varSta shows no rows.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemStaListBinding

/**
 * The names of the stops passed on a ridden segment.
 */
class StaListAdapter(private val fragment: PlanningAmapFragment) :
    RecyclerView.Adapter<PlanningAmapFragment.StaListViewHolder>() {

    /**
     * Only its size and entries are read here, on each layout and bind.
     */
    var varSta: MutableList<String>? = mutableListOf()

    override fun getItemCount(): Int = varSta?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningAmapFragment.StaListViewHolder {
        val binding = DataBindingUtil.inflate<ItemStaListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_sta_list, parent, false
        )
        return fragment.StaListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanningAmapFragment.StaListViewHolder, position: Int) {
        // Reached only when getItemCount is above zero, which needs varSta to be non-null.
        holder.binding.tvName.text = varSta!![position]
    }
}
