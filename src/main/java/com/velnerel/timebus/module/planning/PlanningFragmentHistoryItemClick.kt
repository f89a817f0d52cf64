package com.velnerel.timebus.module.planning

import android.view.View
import com.velnerel.timebus.data.bean.HistoryPlanning

/**
 * Tap on a route of the planning screen's history: it becomes the route shown and is queried.
 */
object PlanningFragmentHistoryItemClick {
    @JvmStatic
    fun onHistoryItemClick(planning: HistoryPlanning, fragment: PlanningFragment, view: View?) {
        stasta = planning.stasta
        endsta = planning.endsta
        staimlgn = planning.staimlgn
        endimlgn = planning.endimlgn
        fragment.mViewBinding.tvStart.text = planning.stasta
        fragment.mViewBinding.tvEnd.text = planning.endsta
        fragment.mViewBinding.llHistory.visibility = View.GONE
        fragment.mViewModel.requestRoutePlanningApi()
    }
}
