/*
 * Empty view model for the main module. It adds nothing to MYBaseViewModel.
 */
package com.zallalix.mimika.module.main

import android.app.Application
import com.zallalix.mimika.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
