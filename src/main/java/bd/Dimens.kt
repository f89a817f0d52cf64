/*
 * Converts dp and sp to pixels with the context's display metrics; for example, 8 dp is 24 px at
 * density 3.
 */
package bd

import android.content.Context
import android.util.TypedValue

fun Context.dpToPx(dp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

fun Context.spToPx(sp: Number): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), resources.displayMetrics)
