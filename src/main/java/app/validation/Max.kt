package app.validation

/** A rule that a number field is at most value; message, when set, replaces the default text. */
interface Max {
    fun message(): String?

    fun value(): Long
}
