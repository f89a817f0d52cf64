/*
 * Dialog view model adding nothing beyond its base class.
 */
package com.zallalix.mimika.module.nfc.activityModel

import android.app.Application

import com.zallalix.mimika.module.base.MYBaseViewModel

class ReadCardDialogViewModelLinkCo(app: Application): MYBaseViewModel(app) {
}
