package app.listener

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.base.BaseLayoutHolder

public class MultiAdapterLongClickListener(public val viewHolder: BaseViewHolder, public val adapter: BaseProviderMultiAdapter<*>) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {

        val holder = viewHolder
        val adapter = adapter

        var realPos = holder.bindingAdapterPosition
        if (realPos != RecyclerView.NO_POSITION) {
            realPos = realPos - adapter.headerLayoutCount
            val itemViewType = holder.itemViewType
            // The entry is looked up by the holder's view type; the cast throws if no entry exists
            // for it.
            val layoutHolder = (adapter.c.value as SparseArray<*>).get(itemViewType) as BaseLayoutHolder

            adapter.data[realPos]?.let {
                layoutHolder::class.java
            }
        }
        // Returning false reports the long click as not consumed.
        return false
    }

}
