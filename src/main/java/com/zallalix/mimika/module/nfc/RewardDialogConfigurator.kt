/*
 * Sets only the dialog_shengqianshu layout on a CommonDialog, and RewardDialogButtonInit binds its
 * close and confirm buttons.
 */
package com.zallalix.mimika.module.nfc

import com.zallalix.mimika.R
import com.rainy.dialog.CommonDialog

class RewardDialogConfigurator(private val fragment: HomeFragmentLinkCoZeor3) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setLayout(R.layout.dialog_shengqianshu, RewardDialogButtonInit(fragment))
    }
}
