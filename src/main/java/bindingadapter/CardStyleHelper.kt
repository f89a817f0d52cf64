package bindingadapter

import android.view.View
import android.widget.ImageView
import com.zallalix.mimika.R

/** Data-binding adapters of the card page: the icon by card type, the background by the card's slot (0 to 2). */
object CardStyleHelper {
    private val backgrounds = intArrayOf(R.color.card_bg_0, R.color.card_bg_1, R.color.card_bg_2)

    @JvmStatic
    fun applyIcon(view: ImageView?, cardNum: Int, type: String?) {
        view?.setImageResource(if (type == "门禁卡") R.drawable.card_icon_door else R.drawable.card_icon_bus)
    }

    @JvmStatic
    fun applyBackground(cardNum: Int, view: View?) {
        view?.setBackgroundResource(backgrounds[Math.floorMod(cardNum, backgrounds.size)])
    }
}
