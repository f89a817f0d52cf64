package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.AdHelper
import com.zallalix.mimika.module.nfc.HomeFragmentLinkCoZeor3
import com.zallalix.mimika.module.nfc.OpenRewardAdAction

/**
 * The "unlock" button of the NFC tab's reward dialog: shows the reward ad, then closes the dialog
 * and opens the card reader.
 */
class RewardConfirmListener(
    private val fragment: HomeFragmentLinkCoZeor3,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        AdHelper.showRewardAd(fragment.requireActivity()) {
            dialog.dismiss()
            OpenRewardAdAction(fragment)()
        }
    }
}
