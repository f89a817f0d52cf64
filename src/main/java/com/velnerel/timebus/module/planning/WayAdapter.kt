/*
 * Shows the segments of one route plan as a horizontal list of text items, one per entry of
 * lineInfo. PlanningAdapter creates a new instance per result row and sets lineInfo right after
 * construction. lineInfo must be assigned before the RecyclerView calls getItemCount, or the
 * lateinit access throws.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemWayBinding

class WayAdapter(private val fragment: PlanningFragment) : RecyclerView.Adapter<PlanningFragment.WayViewHolder>() {

    lateinit var lineInfo: List<String>
    override fun getItemCount(): Int {
        return lineInfo.size
    }

    override fun onBindViewHolder(holder: PlanningFragment.WayViewHolder, position: Int) {
        holder.binding.apply {
            // Each item shows the entry at its own index; for "A→B", A is bound at 0 and B at 1.
            tvRouteName.text = lineInfo[position]
            if (position == lineInfo.lastIndex) {
            } else if (position == lineInfo.lastIndex) {
            } else
            {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningFragment.WayViewHolder {
        val binding = DataBindingUtil.inflate<ItemWayBinding>(LayoutInflater.from(parent.context), R.layout.item_way, parent, false)
        return fragment.WayViewHolder(binding)
    }
}
