/*
 * Adds nothing to MYBaseViewModel; CardFragment uses it for its page state.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import com.zallalix.mimika.module.base.MYBaseViewModel

class CardViewModel(app: Application) : MYBaseViewModel(app)
