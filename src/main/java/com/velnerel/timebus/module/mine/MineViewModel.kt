package com.velnerel.timebus.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * View model of the mine tab: the user and update state come from the base.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app)
