/*
 * Routes a View click to one of five handlers picked by the type code, casting target and owner to
 * what that branch needs. Code 0 forwards a list row click to the item binder for the row's view
 * type. Code 1 runs a callback and closes a dialog. Codes 2 and 3 pass history entries to the
 * input and planning fragment handlers. Any other code confirms a SweetDialog. A target or owner
 * of the wrong type makes the cast throw when the click arrives.
 */
package app.listener

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnerel.timebus.data.bean.HistoryAddress
import com.velnerel.timebus.data.bean.HistoryPlanning
import com.velnerel.timebus.module.planning.InputFragment
import com.velnerel.timebus.module.planning.InputFragmentHistoryItemClick
import com.velnerel.timebus.module.planning.PlanningFragment
import com.velnerel.timebus.module.planning.PlanningFragmentHistoryItemClick
import com.rainy.dialog.SweetDialog

class DispatchClickListener(public val type: Int , public val target: Any?, public val owner: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                var target = target as BaseViewHolder
                var owner = owner as BaseBinderAdapter
                val i: Int = target.bindingAdapterPosition
                if (i != RecyclerView.NO_POSITION) {
                    // Header rows take the first adapter positions, so subtracting
                    // headerLayoutCount gives the data index: position 5 with one header maps to
                    // data item 4, and getOrNull skips the click when that index is outside the
                    // data.
                    val position = i - owner.headerLayoutCount
                    val binder = owner.getItemBinder(target.itemViewType)
                    owner.data.getOrNull(position)?.let {
                        binder.onClick(target, v!!, it, position)
                    }
                    return
                }else{
                    return
                }
            }
            1 -> {
                val target = target
                val owner = owner

                var listener = target as () -> Unit
                var dialog = owner as Dialog?

                listener.invoke()
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                InputFragmentHistoryItemClick.onHistoryItemClick(
                    target as HistoryAddress, owner as InputFragment, v
                )
            }
            3 -> {
                PlanningFragmentHistoryItemClick.onHistoryItemClick(
                    target as HistoryPlanning, owner as PlanningFragment, v
                )
            }
            else -> {
                val wrapper = target as SweetDialog.Wrapper
                val sweetDialog = owner as SweetDialog
                wrapper.let { wrapper ->
                    if (wrapper.autoDismiss) {
                        sweetDialog.dialog?.dismiss()
                    }
                    wrapper.onConfirm?.invoke()
                }
            }
        }

    }

}
