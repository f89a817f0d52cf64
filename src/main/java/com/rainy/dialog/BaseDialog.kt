package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog shown as a fragment: its window takes a share of the screen width, a gravity and a dim
 * amount; [cancelAction] runs when the user cancels it (back, or a tap outside).
 */
abstract class BaseDialog : AppCompatDialogFragment() {
    var dialogTag: String = javaClass.simpleName
    var cancelAction: () -> Unit = {}
    private var gravity = Gravity.CENTER
    private var widthScale = 0.8f
    private var dimAmount = 0.5f
    private var cancelOnTouchOutside = true
    private var windowAnimations = 0

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** Lets the window open and close with the platform's dialog animation. */
    fun applyStyle() {
        windowAnimations = android.R.style.Animation_Dialog
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTag)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, dialogTag)

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isCancelable && cancelOnTouchOutside)
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
    }

    // A dialog cancelled before it showed sends no dismiss, so the cancel closes the fragment too.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelAction()
        dismissAllowingStateLoss()
    }
}
