/*
 * Orders PcaCode items only by their isLocal values, via compareValues, which puts nulls first.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.data.bean.PcaCode

import java.util.Comparator

class PcaCodeLocalComparator<T> : Comparator<PcaCode> {
    override fun compare(o1: PcaCode, o2: PcaCode): Int {
        return compareValues(o1.isLocal, o2.isLocal)
    }
}
