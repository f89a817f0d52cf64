package com.velnerel.timebus.module.main

import android.app.Application
import com.velnerel.timebus.module.base.MYBaseViewModel

/**
 * View model registered for the main screen; the screen itself uses HomeTabViewModel.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app)
