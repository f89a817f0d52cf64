/*
 * Draws a two-tone rounded bar that fills the drawable's bounds; subclasses supply only the two
 * colours. One paint is reused for both fills, so setAlpha and setColorFilter affect both bars.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A tab indicator: a rounded bar in the dark colour with a lighter bar on its upper half.
 */
abstract class RegionAdapterHelper(val context: Context) : Drawable() {

    abstract fun getDarkColor(): Int

    abstract fun getLightColor(): Int

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun draw(canvas: Canvas) {
        val rect = RectF(bounds)
        // A radius of half the height gives fully rounded ends.
        val radius = rect.height() / 2
        paint.color = getDarkColor()
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = getLightColor()
        // The light bar covers the upper half of the bounds and is drawn over the dark one.
        canvas.drawRoundRect(RectF(rect.left, rect.top, rect.right, rect.centerY()), radius, radius, paint)
    }

    /**
     * Alpha is kept on the paint, so the next draw uses it for both colours.
     */
    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reported as translucent because the rounded corners and alpha let what is underneath show
     * through.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
