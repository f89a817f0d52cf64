package app.listener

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
            // The entry is looked up by the holder's view type in the adapter's provider table (which
            // BRVAH keeps to itself); the cast throws if no entry exists for it.
            val layoutHolder = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getItemProvider", Int::class.java)
                .apply { isAccessible = true }.invoke(adapter, itemViewType) as BaseLayoutHolder<*>

            adapter.data[realPos]?.let {
                layoutHolder::class.java
            }
        }
        // Returning false reports the long click as not consumed.
        return false
    }

}
