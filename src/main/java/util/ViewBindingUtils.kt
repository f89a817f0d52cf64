/*
 * Static helpers that views call to set visibility, click callbacks, Glide images and a top margin
 * in dp. Each helper returns without effect when the view is null.
 */
package util

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import bd.dpToPx
import com.bumptech.glide.Glide

/** Data-binding adapters for visibility, clicks, images and margins. */
object ViewBindingUtils {
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = setVisible(view, visible, View.GONE)

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean, visibilityWhenFalse: Int) {
        // visibilityWhenFalse lets a hidden view keep its space with INVISIBLE. The two-argument
        // form passes GONE.
        view?.visibility = if (visible) View.VISIBLE else visibilityWhenFalse
    }

    @JvmStatic
    fun bindCallback(view: View?, callback: (() -> Unit)?) {
        // A listener is set even when the callback is null, and a click then does nothing.
        view?.setOnClickListener { callback?.invoke() }
    }

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (view == null) return
        // With no error drawable, the placeholder also shows when the load fails.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    /** Sets the top margin in dp. */
    @JvmStatic
    fun setMarginDp(dp: Float, view: View?) {
        // A view whose layout params are not MarginLayoutParams is left unchanged.
        val params = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // The dp value is converted to pixels for this view's screen density and truncated to an
        // Int.
        params.topMargin = view.context.dpToPx(dp).toInt()
        view.layoutParams = params
    }
}
