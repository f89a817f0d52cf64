package com.welsalia.common

import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * Stand-in for the billing / VIP account service: nobody has paid, so isVip, isPro and
 * hasAdFreeAccess answer false. Only a test's own call to [setVip] makes the user VIP, for the
 * running application only.
 */
object AppConfigProvider {

    /** The update dialog's optional layout, top image and button background (none: its defaults). */
    class DialogConfig(val layoutRes: Int? = null, val topImageRes: Int? = null, val buttonBgRes: Int? = null)

    val dialogConfig = DialogConfig()

    private var vipFor: Context? = null

    /** Tests only: makes the user VIP (or not) for the running application. */
    fun setVip(vip: Boolean) {
        vipFor = if (vip) KoinJavaComponent.get(Context::class.java) else null
    }

    fun isVip(context: Context): Boolean = vipFor != null && vipFor === context.applicationContext

    fun isPro(context: Context): Boolean = isVip(context)

    fun hasAdFreeAccess(context: Context): Boolean = isVip(context)

    /** Called before a permission rationale is shown; nothing to prepare here. */
    fun require() {}
}
