/*
 * Long-click listener for a binder adapter row. It looks up the binder for the holder's view type
 * and the data item at the adapter position minus the header count, then returns false so the
 * event is not consumed.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ViewHolderLongClickListener(public val viewHolder: BaseViewHolder, public val adapter: BaseBinderAdapter) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {

        val holder = viewHolder
        val adapter = adapter

        val i: Int = holder.bindingAdapterPosition
        if (i != RecyclerView.NO_POSITION) {
            val position = i - adapter.headerLayoutCount
            adapter.getItemBinder(holder.itemViewType)
            adapter.data.getOrNull(position)?.let {

            }
        }

        return false
    }
}
