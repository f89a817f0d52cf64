/*
 * Captures Map<String, Any> as a type token through a concrete subclass.
 */
package com.zallalix.mimika.module.home

import com.welsalia.base.net.convert.TypeToken

class ParamsJsonTypeToken : TypeToken<Map<String, Any>>()
