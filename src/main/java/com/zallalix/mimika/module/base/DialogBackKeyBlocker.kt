package com.zallalix.mimika.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Installed by MYBaseDialogFragment, which also disables cancel and outside-touch dismissal.
 */
class DialogBackKeyBlocker(
    private val fragment: MYBaseDialogFragment<*>
) : DialogInterface.OnKeyListener {

    // Consumes every key event, so keys such as back cannot close the dialog
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
