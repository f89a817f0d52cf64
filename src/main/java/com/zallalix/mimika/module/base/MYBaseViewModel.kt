package com.zallalix.mimika.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open and without members; the shared base for view models such as PublicVm.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
