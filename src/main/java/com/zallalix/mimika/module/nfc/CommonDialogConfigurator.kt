/*
 * Sets up a CommonDialog with the same layout and display settings as
 * CommonDeleteDialogConfigurator, except that ConfirmDialogViewInit wires its buttons instead of
 * CommonDialogButtonInit.
 */
package com.zallalix.mimika.module.nfc

import android.view.Gravity
import com.zallalix.mimika.R
import com.rainy.dialog.CommonDialog

class CommonDialogConfigurator(private val confirm: () -> Unit) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setCancelable(true)
        dialog.setCancelOnTouchOutside(false)
        dialog.setLayout(R.layout.dialog_custom_delete, ConfirmDialogViewInit(confirm))
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.applyStyle()
        dialog.dialogTag = "custom"
        dialog.setDimAmount(0.2f)
    }
}
