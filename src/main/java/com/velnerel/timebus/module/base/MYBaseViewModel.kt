/*
 * Ties the app's view models to the common base, adding nothing.
 */
package com.velnerel.timebus.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
