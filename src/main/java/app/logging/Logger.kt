package app.logging

/** Debug and info log lines of a tag. */
interface Logger {
    fun d(tag: String?, log: String?)

    fun i(tag: String?, log: String?)
}
