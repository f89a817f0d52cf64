/*
 * Holds the isShow flag for the simulated call page, copied from the bundle given to
 * onPauseBundle.
 */
package com.zallalix.mimika.moudel.secure

import android.app.Application
import android.os.Bundle
import com.zallalix.mimika.module.base.MYBaseViewModel

class SimulatedViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * Stays null until onPauseBundle runs.
     */
    var isShow: Boolean? = null

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        isShow = bundle?.getBoolean("isShow")!!
    }

}
