/*
 * Long-click listener with the same position path as the provider click listener. It maps the
 * holder's adapter position past the headers to a data index and tolerates an out-of-range index
 * through getOrNull. It returns false so the long click is not consumed.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import binder.adapter.BaseBinderAdapter2

class ProviderLongClickListener(public val viewHolder: BaseViewHolder, public val adapter: BaseBinderAdapter,public val provider: BaseBinderAdapter2<*, *>) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {

        val holder = viewHolder
        val adapter = adapter
        var provider= provider

        val i: Int = holder.bindingAdapterPosition
        if (i != RecyclerView.NO_POSITION) {
            val position = i - adapter.headerLayoutCount
            adapter.data.getOrNull(position)?.let {
                provider::class.java

            }
        }

        return false
    }
}
