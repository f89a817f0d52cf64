/*
 * Wires the confirm and cancel buttons of an inflated dialog view: okbtn calls the confirm
 * callback via MultiClickListener, and no dismisses the dialog via DismissDialogListener.
 */
package com.zallalix.mimika.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.welsalia.common.module.main.DismissDialogListener
import com.zallalix.mimika.R

class ConfirmDialogViewInit(private val confirm: () -> Unit) : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        view.findViewById<Button>(R.id.okbtn).setOnClickListener(MultiClickListener(0, confirm, dialog))
        view.findViewById<Button>(R.id.no).setOnClickListener(DismissDialogListener(dialog, 1))
    }
}
