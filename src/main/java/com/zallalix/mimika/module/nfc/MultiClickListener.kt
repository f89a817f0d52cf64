/*
 * Sends a click to one of three behaviours, chosen by the integer kind set when the listener is
 * built. target and payload are untyped and are only cast in onClick to the types that kind
 * expects. A wrong pairing therefore passes construction and throws ClassCastException when the
 * view is clicked.
 */
package com.zallalix.mimika.module.nfc

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zallalix.mimika.module.tools.ToolsFragment
import com.velnerel.timebus.databinding.FragmentPlanningBinding
import com.velnerel.timebus.module.planning.PlanningFragment

// kind 0: run a confirm action and dismiss the dialog, 1: cancel the tools countdown, else: planning click
internal class MultiClickListener : View.OnClickListener {

    private var kind: Int = 0
    private var target: Any? = null
    private var payload: Any? = null

    /**
     * Sets kind to 1, so the dialog is stored as payload and the ToolsFragment as target.
     */
    constructor(dialog: Dialog?, fragment: ToolsFragment) {
        this.kind = 1
        this.payload = dialog
        this.target = fragment
    }

    /**
     * The caller must match the types to kind. Kind 0 needs a () -> Unit target and a Dialog or
     * null payload. Any kind other than 0 or 1 needs a PlanningFragment target and a
     * FragmentPlanningBinding payload.
     */
    constructor(
        kind: Int,
        target: Any?,
        payload: Any?
    ) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    override fun onClick(view: View?) {
        when (kind) {
            // The action runs before the dialog is dismissed. A null payload skips the dismiss
            // through the safe call.
            0 -> {
                (target as (() -> Unit)).invoke()
                (payload as Dialog?)?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                (payload as Dialog?)?.cancel()
                (target as ToolsFragment).countDownTimer?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // This is the only branch without trackViewOnClick. The clicked view is passed on
                // to onQueryRouteClick.
                PlanningFragment.onQueryRouteClick(
                    payload as FragmentPlanningBinding,
                    target as PlanningFragment,
                    view
                )
            }
        }
    }
}
