/*
 * Orders cities by their pinyin strings in natural String order; a null pinyin on either side
 * throws.
 */
package com.zallalix.mimika.module.city

import com.zallalix.mimika.data.net.response.rtbus.city.CityResult

class CityPinyinComparator : Comparator<CityResult> {
    override fun compare(lhs: CityResult, rhs: CityResult): Int {
        return lhs.pinyin!!.compareTo(rhs.pinyin!!)
    }
}
