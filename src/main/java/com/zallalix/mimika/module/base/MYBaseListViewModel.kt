package com.zallalix.mimika.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Adds nothing; list view models extend this instead of AhzyListViewModel directly.
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
