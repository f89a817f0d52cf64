package helper

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import bd.dpToPx

/** Data-binding adapter that rounds a view's corners by a radius in dp. */
object DpSizeHelper {
    @JvmStatic
    fun setCornerRadius(dp: Float, view: View?) {
        if (view == null) return
        val radius = view.context.dpToPx(dp)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
