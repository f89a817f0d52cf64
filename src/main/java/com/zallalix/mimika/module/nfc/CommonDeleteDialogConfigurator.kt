/*
 * Configures a CommonDialog as a centered delete prompt on the dialog_custom_delete layout, with
 * CommonDialogButtonInit wiring its buttons to the given confirm callback.
 */
package com.zallalix.mimika.module.nfc

import android.view.Gravity
import com.zallalix.mimika.R
import com.rainy.dialog.CommonDialog

class CommonDeleteDialogConfigurator(private val confirm: () -> Unit) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setCancelable(true)
        // Back press can still cancel the dialog, but a tap outside it does not.
        dialog.setCancelOnTouchOutside(false)
        dialog.setLayout(R.layout.dialog_custom_delete, CommonDialogButtonInit(confirm))
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.applyStyle()
        dialog.dialogTag = "custom"
        dialog.setDimAmount(0.2f)
    }
}
