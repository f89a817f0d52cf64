/*
 * Click listener whose type code decides how its three untyped arguments are read. Code 0 treats
 * them as a holder, a provider multi-adapter and a layout holder, and resolves the clicked data
 * item. Any other code treats them as two TextViews and a shared boolean box, and switches a
 * two-button toggle to the bus side.
 */
package app.listener

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallalix.mimika.R
import kotlin.jvm.internal.Ref
import ui.base.BaseLayoutHolder

public class MultiTypeClickListener(public val type: Int, public val first: Any?,public val second: Any?,public val third: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 0){
            var holder = first as BaseViewHolder
            var adapter = second as BaseProviderMultiAdapter<*>
            var layoutHolder = third as BaseLayoutHolder<*>
            var realPos = holder.bindingAdapterPosition
            if (realPos != RecyclerView.NO_POSITION) {
                realPos = realPos - adapter.headerLayoutCount
                adapter.data[realPos]?.let {

                    layoutHolder::class.java

                }
            }
        }else{
            val first = first
            val second = second
            val third = third

            var tvBus = first as TextView
            var tvDoor = second as TextView
            // The BooleanRef is the box that holds the caller's captured variable, so setting
            // element lets the caller see true.
            var isBus = third as Ref.BooleanRef

            // tvBus gets the filled shape with white text and tvDoor the transparent shape with
            // grey text, which marks bus as selected.
            tvBus.setBackgroundResource(R.drawable.button_shape)
            tvBus.setTextColor(Color.parseColor("#ffffffff"))

            tvDoor.setTextColor(Color.parseColor("#ff666666"))
            tvDoor.setBackgroundResource(R.drawable.button_transparent_shape)
            isBus.element = true
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

    }

}
