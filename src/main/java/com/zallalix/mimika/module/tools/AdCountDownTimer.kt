/*
 * Runs a short countdown on the ad button of the tools dialog. When it ends, it asks for a reward
 * ad, and the ad's callback opens the simulated call with the given flag. The dialog is dismissed
 * right after the ad is requested.
 */
package com.zallalix.mimika.module.tools

import android.app.Dialog
import android.os.CountDownTimer
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.moudel.secure.SimulatedCallFragment
import com.ixbedor.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class AdCountDownTimer(private val binding: DialogToolsBinding, private val bindDialog: CommonBindDialog<DialogToolsBinding>, private val dialog: Dialog?, private val fragment: ToolsFragment, private val isShow: Boolean) : CountDownTimer(3100, 1000) {

		override fun onTick(millisUntilFinished: Long) {
				// Integer division truncates, so 3100 ms in 1000 ms steps gives the labels 3S, 2S
				// and 1S.
				binding.tvAd.text = "立即体验(" + millisUntilFinished / 1000 + "S)"
		}

		override fun onFinish() {
				AdHelper.showRewardAd(bindDialog) {
						SimulatedCallFragment.launch(fragment, isShow)
				}
				dialog?.dismiss()
		}
}
