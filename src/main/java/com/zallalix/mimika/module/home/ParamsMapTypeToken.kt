package com.zallalix.mimika.module.home

import com.welsalia.base.net.convert.TypeToken

// 在kotlin中由于泛型擦除,无法要想获取泛型类的具体类型,则必须重写一个类,不然编译后的map类型都是Map<*,*>
class ParamsMapTypeToken : TypeToken<Map<String, Any>>()
