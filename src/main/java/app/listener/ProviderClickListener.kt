/*
 * Click listener for a binder adapter row with a given provider. It subtracts the header count
 * from the holder's adapter position and looks up that data item. The click is skipped when the
 * position is NO_POSITION or falls outside the data.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import binder.adapter.BaseBinderAdapter2

class ProviderClickListener(public val viewHolder: BaseViewHolder, public val adapter: BaseBinderAdapter,public val provider: BaseBinderAdapter2<*, *>) :
    View.OnClickListener {
    override fun onClick(v: View?) {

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

    }
}
