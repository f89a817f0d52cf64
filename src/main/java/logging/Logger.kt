package logging

import android.util.Log
import java.text.MessageFormat

/** Tagged log lines; the message may hold {0}-style places for args. */
object Logger {
    @JvmStatic
    fun info(tag: String, msg: String, vararg args: Any?) {
        Log.i(tag, format(msg, args))
    }

    @JvmStatic
    fun debug(tag: String, msg: String, vararg args: Any?) {
        Log.d(tag, format(msg, args))
    }

    private fun format(msg: String, args: Array<out Any?>) = if (args.isEmpty()) msg else MessageFormat.format(msg, *args)
}
