package com.velnerel.timebus.module.home

import android.app.Application
import com.velnerel.timebus.module.base.MYBaseViewModel

/**
 * View model of the head tab; it only holds the screen that receives its callbacks.
 */
class HomeHeadTabViewModel(app: Application) : MYBaseViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null

    interface ViewModelAction

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }
}
