package com.velnerel.timebus.module.home

import com.welsalia.base.net.convert.e

/**
 * Its type tells Moshi to serialise the params map as the JSON request body.
 */
class NearBusBodyType : e<Map<String, Any?>>()
