/*
 * Sorts PcaCode values ascending by isLocal using compareValues, which ranks null lowest.
 */
package com.zallalix.mimika.util

import com.zallalix.mimika.data.bean.PcaCode

class LocalFirstComparator : Comparator<PcaCode> {
	override fun compare(p1: PcaCode, p2: PcaCode): Int {
		return compareValues(p1.isLocal, p2.isLocal)
	}
}
