/*
 * Builds the same dialog as SweetDeleteDialogConfigurator, except that the delete button runs
 * ConfirmCallbackInvoker and the cancel button uses NoOpUnitAction. So delete still calls the
 * confirm callback, and cancel still does nothing.
 */
package com.zallalix.mimika.module.nfc

import android.graphics.Color
import com.rainy.dialog.SweetDialog

class SweetDialogConfigurator(private val confirms: () -> Unit) : (SweetDialog) -> Unit {
    override fun invoke(dialog: SweetDialog) {
        dialog.setWidthScale(1.0f)
        dialog.addButton("删除", Color.RED, Color.WHITE, ConfirmCallbackInvoker(confirms))
        dialog.addButton("取消", null, null, NoOpUnitAction.instance)
        dialog.buttonVertical = true
        dialog.buttonMargin = 0
        dialog.setCornerRadius(0.0f)
        dialog.setDimAmount(0.2f)
    }
}
