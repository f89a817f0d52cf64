/*
 * Home view model exposing isEnabled, which is fixed at true.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import com.zallalix.mimika.module.base.MYBaseViewModel

class HomeFragmentViewModelLinkCoZeor3(app: Application) : MYBaseViewModel(app) {

    val isEnabled: Boolean = true
}
