/*
 * Orders cities marked local before the others. false sorts before true, so negating isLocal puts
 * local cities first.
 */
package com.zallalix.mimika.module.temperature.city_manage

import com.zallalix.mimika.data.bean.PcaCode

class LocalFirstComparator : Comparator<PcaCode> {

    override fun compare(a: PcaCode, b: PcaCode): Int {
        val aFirst = !a.isLocal
        val bFirst = !b.isLocal
        return aFirst.compareTo(bFirst)
    }

}
