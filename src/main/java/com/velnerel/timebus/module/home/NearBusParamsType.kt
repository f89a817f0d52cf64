package com.velnerel.timebus.module.home

import com.welsalia.base.net.convert.e

class NearBusParamsType : e<Map<String, Any?>>()
