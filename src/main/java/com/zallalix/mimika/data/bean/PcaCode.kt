package com.zallalix.mimika.data.bean

import androidx.databinding.ObservableField
import com.zallalix.mimika.data.net.response.rtbus.Hour24
import java.io.Serializable

/**
 * A region of the code table (asset xzqh.txt): 6-digit code, name, the regions under it, and the
 * path shown after the name ("・广东省・中国"). isLocal marks the city the temperature page shows.
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String? = null,
    var isLocal: Boolean = false,
) : Serializable {
    /** The current hour of this city, shown in the city list. */
    @Transient
    val mHour24 = ObservableField<Hour24>()

    val nameEx: String
        get() = (name ?: "") + (suffix ?: "")
}
