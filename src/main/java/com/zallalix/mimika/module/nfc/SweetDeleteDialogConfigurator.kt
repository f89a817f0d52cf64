/*
 * Lays out a full-width SweetDialog with a delete button, colored with red and white, that runs
 * the confirm callback and a cancel button that does nothing. The buttons are stacked vertically
 * with no margin and no rounded corners.
 */
package com.zallalix.mimika.module.nfc

import android.graphics.Color
import com.rainy.dialog.SweetDialog

class SweetDeleteDialogConfigurator(private val confirms: () -> Unit) : (SweetDialog) -> Unit {
    override fun invoke(dialog: SweetDialog) {
        dialog.setWidthScale(1.0f)
        dialog.addButton("删除", Color.RED, Color.WHITE, ConfirmCallbackRunner(confirms))
        dialog.addButton("取消", null, null, NoOpCancelAction.instance)
        dialog.buttonVertical = true
        dialog.buttonMargin = 0
        dialog.setCornerRadius(0.0f)
        dialog.setDimAmount(0.2f)
    }
}
