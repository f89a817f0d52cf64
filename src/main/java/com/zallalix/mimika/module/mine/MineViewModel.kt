/*
 * Mine view model exposing the installed app's versionName, read once from PackageManager at
 * construction.
 */
package com.zallalix.mimika.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    @JvmField
    val appVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
