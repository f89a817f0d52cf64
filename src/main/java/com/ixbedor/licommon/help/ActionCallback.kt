package com.ixbedor.licommon.help

/** The continuation handed to an ad call (ad stand-in: [AdHelper] runs it at once). */
class ActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
