/*
 * Adds nothing to MYBaseViewModel and is injected into the tools screen.
 */
package com.zallalix.mimika.module.tools

import android.app.Application
import com.zallalix.mimika.module.base.MYBaseViewModel

class ToolsViewModel(application: Application) :
		MYBaseViewModel(application) {

}
