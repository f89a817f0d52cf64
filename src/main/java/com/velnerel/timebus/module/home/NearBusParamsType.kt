/*
 * Type token that captures Map<String, Any?> as a runtime generic type for converters.
 */
package com.velnerel.timebus.module.home

import com.welsalia.base.net.convert.TypeToken

class NearBusParamsType : TypeToken<Map<String, Any?>>()
