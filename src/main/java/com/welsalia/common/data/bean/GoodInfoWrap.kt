package com.welsalia.common.data.bean

/** A good as listed on the VIP page. */
class GoodInfoWrap(val goodInfo: GoodInfo)
