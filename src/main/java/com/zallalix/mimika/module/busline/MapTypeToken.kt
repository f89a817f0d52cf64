/*
 * Subclass fixing TypeToken's type argument to Map<String, Any>.
 */
package com.zallalix.mimika.module.busline

import com.welsalia.base.net.convert.TypeToken

class MapTypeToken: TypeToken<Map<String,Any>>()
