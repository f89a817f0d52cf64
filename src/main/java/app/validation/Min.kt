package app.validation

/** A rule that a number field is at least value; message, when set, replaces the default text. */
interface Min {
    fun message(): String?

    fun value(): Long
}
