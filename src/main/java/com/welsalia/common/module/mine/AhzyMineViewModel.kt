/*
 * Stand-in parts: sign-in and update. Nobody is signed in (oUser is null) and no update is offered
 * (oIsNeedUpdate is false), since the maker's account and update services can't be had here.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** The signed-in user; null while nobody is signed in. */
    val oUser = MutableLiveData<User?>(null)

    /** True when a newer version is offered. */
    val oIsNeedUpdate = MutableLiveData(false)
}
