package app.log

/** Warning and error log lines of a tag. */
interface LogAdapter {
    fun w(tag: String?, log: String?)

    fun e(tag: String?, log: String?)
}
