/*
 * Binds the two buttons of an inflated dialog view: okbtn routes to the confirm callback through
 * DispatchClickListener, and no dismisses the dialog through DismissDialogListener.
 */
package com.zallalix.mimika.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.zallalix.mimika.R
import com.welsalia.common.module.main.DismissDialogListener
import app.listener.DispatchClickListener

class CommonDialogButtonInit(private val confirm: () -> Unit) : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        view.findViewById<Button>(R.id.okbtn).setOnClickListener(DispatchClickListener(1, confirm, dialog))
        view.findViewById<Button>(R.id.no).setOnClickListener(DismissDialogListener(dialog, 1))
    }
}
