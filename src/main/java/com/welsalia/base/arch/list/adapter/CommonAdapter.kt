package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import listener.ItemClickListener

/**
 * A [BaseAdapter] with item clicks: when the layout has a click variable ([itemClickVariableId],
 * a View.OnClickListener) the views that use it report clicks, otherwise the whole row does; a
 * long-click variable ([itemLongClickVariableId], a View.OnLongClickListener) reports long clicks
 * to [onItemLongClick].
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    variableId: Int,
    val itemClickVariableId: Int = 0,
    val itemLongClickVariableId: Int = 0,
    itemClickListener: ItemClickListener<T>? = null
) : BaseAdapter<T, ViewDataBinding>(itemCallback, variableId) {

    private val clickListener = itemClickListener

    open fun getItemClickListener(): ItemClickListener<T>? = clickListener

    open fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean = false

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        val click = View.OnClickListener { view ->
            getItemClickListener()?.onItemClick(itemView, view, item, position)
        }
        if (itemClickVariableId != 0) {
            holder.binding.setVariable(itemClickVariableId, click)
        } else if (getItemClickListener() != null) {
            itemView.setOnClickListener(click)
        }
        if (itemLongClickVariableId != 0) {
            holder.binding.setVariable(itemLongClickVariableId, View.OnLongClickListener { view ->
                onItemLongClick(itemView, view, item, position)
            })
        }
        super.onBindViewHolder(holder, position)
    }
}
