package app.validation

/** A rule that a string field's length lies within [min, max]; message, when set, replaces the default text. */
interface Length {
    fun message(): String?

    fun min(): Int

    fun max(): Int
}
