/*
 * Builds the card in onCreateView: a white rounded background, then the icon, title and body, each
 * hidden when unset, then one TextView per added button in the order addButton was called. Buttons
 * either share the width of a horizontal row equally or, when buttonVertical is set, fill a column
 * at full width. Each button after the first is spaced by buttonMargin. Every click goes through
 * DispatchClickListener with the button's Wrapper and this dialog.
 */
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import app.listener.DispatchClickListener
import bd.dpToPx
import com.zallalix.mimika.R

/**
 * A card dialog with an optional icon, title and body, and a row (or a column) of buttons added by
 * [addButton].
 */
open class SweetDialog : BaseDialog() {
    var title: CharSequence? = null
    var body: CharSequence? = null
    var icon: Int = 0
    var buttonVertical = false
    /** Space between the buttons, in dp. */
    var buttonMargin = 8
    private var cornerRadius = 12f
    private val buttons = ArrayList<Button>()

    /** What a button does when clicked: close the dialog first when [autoDismiss], then [onConfirm]. */
    class Wrapper(val autoDismiss: Boolean, val onConfirm: (() -> Unit)?)

    private class Button(val text: String, val bg: Int?, val textColor: Int?, val wrapper: Wrapper)

    /** The corner radius of the card, in dp. */
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    /**
     * Takes effect only for views created after the call, and with no button added the row stays
     * empty.
     */
    fun addButton(text: String, @ColorInt bg: Int? = null, @ColorInt textColor: Int? = null, onClick: () -> Unit, autoDismiss: Boolean = true) {
        buttons.add(Button(text, bg, textColor, Wrapper(autoDismiss, onClick)))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.rainy_dialog_sweet, container, false)
        val ctx = root.context
        root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            // The radius is given in dp and converted here; for example, the default 12 dp becomes
            // 36 px at density 3.
            cornerRadius = ctx.dpToPx(this@SweetDialog.cornerRadius)
        }
        // Clips the children to the rounded outline so they do not cover the corners.
        root.clipToOutline = true
        root.findViewById<ImageView>(R.id.rainy_sweet_icon).apply {
            if (icon != 0) setImageResource(icon) else visibility = View.GONE
        }
        root.findViewById<TextView>(R.id.rainy_sweet_title).apply {
            text = title
            if (title.isNullOrEmpty()) visibility = View.GONE
        }
        root.findViewById<TextView>(R.id.rainy_sweet_body).apply {
            text = body
            if (body.isNullOrEmpty()) visibility = View.GONE
        }
        val row = root.findViewById<LinearLayout>(R.id.rainy_sweet_buttons)
        row.orientation = if (buttonVertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        // Converted once for all buttons; the default 8 dp becomes 24 px at density 3.
        val margin = ctx.dpToPx(buttonMargin).toInt()
        buttons.forEachIndexed { index, button ->
            val view = TextView(ctx).apply {
                text = button.text
                gravity = android.view.Gravity.CENTER
                textSize = 16f
                val pad = ctx.dpToPx(12).toInt()
                setPadding(pad, pad, pad, pad)
                // A null bg or textColor falls back to the fixed color given here.
                setBackgroundColor(button.bg ?: Color.parseColor("#F2F2F2"))
                setTextColor(button.textColor ?: Color.parseColor("#333333"))
                setOnClickListener(DispatchClickListener(4, button.wrapper, this@SweetDialog))
            }
            val params = if (buttonVertical) {
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { if (index > 0) topMargin = margin }
            } else {
                // Zero width with weight 1 makes the buttons share the row's width equally. For
                // example, with three buttons only the second and third get the left margin.
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                    .apply { if (index > 0) leftMargin = margin }
            }
            row.addView(view, params)
        }
        return root
    }
}
