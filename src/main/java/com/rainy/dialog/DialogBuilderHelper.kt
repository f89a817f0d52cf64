/*
 * Builds sweet and common dialogs, either by handing a new dialog to a configuring function or by
 * filling a builder and mapping it onto the dialog. The sweet builder turns each button text that
 * is set into an added button. The common builder fills the common layout's message and its two
 * buttons inside the dialog's init function. None of the factories shows the dialog; the caller
 * does that.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.zallalix.mimika.R

/** Factories for the sweet and common dialogs, from a configuring function or from a builder. */
object DialogBuilderHelper {
    @JvmStatic
    fun buildDialog(config: (SweetDialog) -> Unit): BaseDialog = SweetDialog().also(config)

    @JvmStatic
    fun createCommonDialog(config: (CommonDialog) -> Unit): BaseDialog = CommonDialog().also(config)

    /** Click handlers get the dialog and the button ([DialogInterface.BUTTON_POSITIVE] or [DialogInterface.BUTTON_NEGATIVE]). */
    class SweetBuilder {
        var title: String? = null
        var body: String? = null
        var icon: Int = 0
        // A null confirmText or cancelText adds no button of that kind.
        var confirmText: String? = null
        var cancelText: String? = null
        /** Runs on confirm; it closes the dialog itself. */
        var preConfirmClick: ((AppCompatDialog?, Any) -> Unit)? = null
        /** Runs on cancel instead of closing the dialog. */
        var onCancel: ((AppCompatDialog?, Any) -> Unit)? = null
    }

    @JvmStatic
    fun buildSweetDialog(block: (SweetBuilder) -> Unit): BaseDialog {
        val b = SweetBuilder().also(block)
        return SweetDialog().apply {
            title = b.title
            body = b.body
            icon = b.icon
            // Cancel is added before confirm, so it comes first in the row. It closes the dialog
            // by itself only when no onCancel handler is set. The dialog is read at click time and
            // is null if it is not an AppCompatDialog.
            b.cancelText?.let { text ->
                addButton(text, onClick = { b.onCancel?.invoke(dialog as? AppCompatDialog, DialogInterface.BUTTON_NEGATIVE) }, autoDismiss = b.onCancel == null)
            }
            b.confirmText?.let { text ->
                addButton(text, onClick = { b.preConfirmClick?.invoke(dialog as? AppCompatDialog, DialogInterface.BUTTON_POSITIVE) }, autoDismiss = b.preConfirmClick == null)
            }
        }
    }

    /** A message with a cancel and a confirm button; either click closes the dialog after its handler. */
    class CommonBuilder {
        var message: String? = null
        var cancel: String? = null
        var confirm: String? = null
        var isCancelVisibility = true
        var isConfirmVisibility = true
        /**
         * Both handlers are optional, and either button closes the dialog even when none is set.
         */
        var CancelClick: ((Dialog?, Int) -> Unit)? = null
        var ConfirmClick: ((Dialog?, Int) -> Unit)? = null
    }

    @JvmStatic
    fun buildCommonDialog(block: (CommonBuilder) -> Unit): BaseDialog {
        val b = CommonBuilder().also(block)
        return CommonDialog().apply {
            setLayout(R.layout.rainy_dialog_common) { view, dialog ->
                view.findViewById<TextView>(R.id.rainy_common_message).text = b.message
                view.findViewById<TextView>(R.id.rainy_common_cancel).apply {
                    // A null text keeps the layout's own button text.
                    b.cancel?.let { text = it }
                    visibility = if (b.isCancelVisibility) View.VISIBLE else View.GONE
                    // The handler runs before the dismiss, so it still gets the dialog while it is
                    // open.
                    setOnClickListener { b.CancelClick?.invoke(dialog, DialogInterface.BUTTON_NEGATIVE); dialog.dismiss() }
                }
                view.findViewById<TextView>(R.id.rainy_common_confirm).apply {
                    b.confirm?.let { text = it }
                    visibility = if (b.isConfirmVisibility) View.VISIBLE else View.GONE
                    setOnClickListener { b.ConfirmClick?.invoke(dialog, DialogInterface.BUTTON_POSITIVE); dialog.dismiss() }
                }
            }
        }
    }
}
