package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** Closes [dialog] ([kind] tells which button of it was clicked). */
class DismissDialogListener(
    private val dialog: Dialog,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
