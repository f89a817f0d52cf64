package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.User

/** Stand-in for the sign-in service: nobody is signed in. */
object UserInfoHelper {
    fun getUser(context: Context): User? = null
}
