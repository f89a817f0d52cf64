/*
 * Sets the boolean "ad" to true in the activity's private "user" preferences, then closes the
 * dialog. A null dialog is skipped without error.
 */
package com.zallalix.mimika.module.main

import android.app.Dialog
import android.content.Context
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Can be passed anywhere a no-argument callback is expected. bindDialog supplies the activity
 * whose preferences are written.
 */
class AdDismissAction(
    val bindDialog: CommonBindDialog<DialogToolsBinding>,
    val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // apply() writes in the background, so the flag is saved without blocking the dismiss that
        // follows.
        bindDialog.requireActivity().getSharedPreferences("user", Context.MODE_PRIVATE)
            .edit().putBoolean("ad", true).apply()
        dialog?.dismiss()
    }
}
