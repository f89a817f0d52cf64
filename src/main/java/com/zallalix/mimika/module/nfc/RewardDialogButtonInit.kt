/*
 * Wires the reward dialog view: the iv_close image dismisses the dialog, and the button looked up
 * by a raw numeric ID hands the fragment and dialog to RewardConfirmListener.
 */
package com.zallalix.mimika.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.welsalia.common.module.main.DismissDialogListener
import com.welsalia.common.module.main.RewardConfirmListener
import com.zallalix.mimika.R

class RewardDialogButtonInit(private val fragment: HomeFragmentLinkCoZeor3) : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener(DismissDialogListener(dialog, 0))
        view.findViewById<Button>(2131296447).setOnClickListener(RewardConfirmListener(fragment, dialog))
    }
}
