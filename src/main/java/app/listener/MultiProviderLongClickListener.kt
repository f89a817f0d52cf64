/*
 * Long-click listener for a provider-based list that turns the holder's adapter position into a
 * data index by removing the header count, then returns false so the long click is not consumed.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.base.BaseLayoutHolder

public class MultiProviderLongClickListener(public val viewHolder: BaseViewHolder, public val adapter: BaseProviderMultiAdapter<*>,public val provider: BaseLayoutHolder<*>) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {

        val holder = viewHolder
        val adapter = adapter
        var provider= provider

        var realPos = holder.bindingAdapterPosition
        if (realPos != RecyclerView.NO_POSITION) {
            realPos = realPos - adapter.headerLayoutCount
            // Plain indexing throws if the index lies past the end of data.
            adapter.data[realPos]?.let {

                provider::class.java
            }
        }
        return false
    }

}
