package selection

import android.graphics.Color
import android.view.View
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zallalix.mimika.R
import kotlin.jvm.internal.Ref

/**
 * The door-card choice of the save dialog: marks [selected] (the door option) as chosen and
 * [other] (the bus option) as not, and records "not a bus card" in [isBus] ([kind] tells which
 * option list it belongs to). The bus choice is app.listener.MultiTypeClickListener.
 */
class SelectClickListener(
    private val kind: Int,
    private val selected: TextView,
    private val other: TextView,
    private val isBus: Ref.BooleanRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        selected.setBackgroundResource(R.drawable.button_shape)
        selected.setTextColor(Color.parseColor("#ffffffff"))
        other.setTextColor(Color.parseColor("#ff666666"))
        other.setBackgroundResource(R.drawable.button_transparent_shape)
        isBus.element = false
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
