/*
 * ViewModel for card reading that keeps a "time" value from its Bundle.
 */
package com.zallalix.mimika.module.nfc.activityModel

import android.app.Application
import android.os.Bundle

import com.zallalix.mimika.module.base.MYBaseViewModel

class ReadCardActivityViewModelLinkCo(app: Application, bundle: Bundle): MYBaseViewModel(app) {
    /**
     * Null when the Bundle has no "time" entry.
     */
    val time = bundle.getString("time")
}
