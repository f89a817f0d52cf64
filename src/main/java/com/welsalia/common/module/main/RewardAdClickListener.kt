package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.module.main.AdDismissAction

/**
 * The "watch an ad" button of the tools dialog: shows the reward ad, then records it and closes
 * the dialog.
 */
class RewardAdClickListener(
    private val bindDialog: CommonBindDialog<DialogToolsBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        AdHelper.showRewardAd(bindDialog.requireActivity()) { AdDismissAction(bindDialog, dialog)() }
    }
}
