package com.welsalia.common.data.bean

/** A signed-in user; [mStatus] marks a VIP. (Sign-in is a stand-in: nobody is signed in.) */
data class User(
    val mStatus: Boolean = false,
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val expireTime: String? = null
)
