/*
 * Lets the user tap the ad button before the countdown ends. It requests the reward ad, which then
 * opens the simulated call, and closes the dialog.
 */
package com.zallalix.mimika.module.tools

import android.app.Dialog
import android.view.View
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.moudel.secure.SimulatedCallFragment
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class ToolsAdClickListener(private val bindDialog: CommonBindDialog<DialogToolsBinding>, private val dialog: Dialog?, private val fragment: ToolsFragment, private val isShow: Boolean) : View.OnClickListener {

    override fun onClick(v: View) {
        AdHelper.showRewardAd(bindDialog) {
            SimulatedCallFragment.launch(fragment, isShow)
        }
        dialog?.dismiss()
        // Stops the shared timer so its onFinish cannot request the ad a second time.
        fragment.countDownTimer?.cancel()
    }
}
