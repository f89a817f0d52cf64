package com.velnerel.timebus.module.planning

import android.view.View
import com.velnerel.timebus.data.bean.Planning

/**
 * Tap on a plan of the planning screen (PlanningClickListener): it becomes the current plan and
 * its detail opens.
 */
object `PlanningFragment$planningAdapter$2$1` {
    @JvmStatic
    fun onPlanningItemClick(planning: Planning, fragment: PlanningFragment, view: View?) {
        currentPlanning = planning
        PlanningAmapFragment.start(fragment)
    }
}
