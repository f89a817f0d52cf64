/*
 * Pay channels a user may choose: ALIPAY and WEPAY, in that order.
 */
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
