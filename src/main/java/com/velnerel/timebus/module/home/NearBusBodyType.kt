/*
 * Type token that hands Moshi the generic Map<String, Any?> type for JSON request bodies.
 */
package com.velnerel.timebus.module.home

import com.welsalia.base.net.convert.TypeToken

class NearBusBodyType : TypeToken<Map<String, Any?>>()
