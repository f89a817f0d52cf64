package app.device

import android.content.Context
import java.lang.reflect.Method

/** The platform's identifier provider, found by reflection; all null where the device has none. */
object IdentifierLoader {
    var providerClass: Class<*>? = null
    var instance: Any? = null
    var idMethod: Method? = null

    init {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl")
            instance = providerClass?.newInstance()
            idMethod = providerClass?.getMethod("getOAID", Context::class.java)
        } catch (ignored: Exception) {
        }
    }
}
