/*
 * Gives a RecyclerView one row per entry of varSta, each an inflated via-stop mark with no text.
 * The holders are the planning map fragment's inner type, built through that fragment instance.
 * The count is zero when varSta is null.
 */
package com.velnerel.timebus.module.planning

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.timebus.R
import com.velnerel.timebus.databinding.ItemViaStaBinding

/**
 * The marks beside the stops passed on a ridden segment, one per entry of [varSta].
 */
class ViaStaAdapter(private val fragment: PlanningAmapFragment) :
    RecyclerView.Adapter<PlanningAmapFragment.ViaStaViewHolder>() {

    /**
     * Only its size is read here, to fix how many marks are shown.
     */
    var varSta: MutableList<String>? = mutableListOf()

    override fun getItemCount(): Int = varSta?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningAmapFragment.ViaStaViewHolder {
        val binding = DataBindingUtil.inflate<ItemViaStaBinding>(
            LayoutInflater.from(parent.context), R.layout.item_via_sta, parent, false
        )
        return fragment.ViaStaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanningAmapFragment.ViaStaViewHolder, position: Int) {
    }
}
