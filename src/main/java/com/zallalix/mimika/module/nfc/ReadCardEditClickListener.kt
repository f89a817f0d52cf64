/*
 * Handles the save click of a card-name input. A non-empty name builds a SaveCardResultLambda,
 * which runs at once when ads are skipped or the user has ad-free access, or otherwise after an ad
 * shown through AdHelper. An empty name shows a toast instead.
 */
package com.zallalix.mimika.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.EditText
import com.welsalia.common.AppConfigProvider
import com.ixbedor.licommon.help.AdHelper
import com.welsalia.common.util.FeatureFlags
import com.ixbedor.licommon.help.ActionCallback
import kotlin.jvm.internal.Ref
import toast.ToastHelper

class ReadCardEditClickListener(
    private val nameInput: EditText,
    private val activity: ReadCardActivityErMa,
    private val isBus: Ref.BooleanRef,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!nameInput.text.isNullOrEmpty() && nameInput.text.length > 0) {
            val name = nameInput.text.toString()
            val saveCardAction = SaveCardResultLambda(activity, isBus.element, name)
            // Save directly when no ad has to be shown first
            if (FeatureFlags.shouldSkipAd() || AppConfigProvider.hasAdFreeAccess(activity)) {
                saveCardAction()
            } else {
                AdHelper.showAd(activity, ActionCallback(saveCardAction))
            }
        } else {
            ToastHelper.show(activity, "卡片名称不能为空")
        }
    }
}
