package app.validation

/** A rule that a field is not empty; message, when set, replaces the default text. */
interface NotEmpty {
    fun message(): String?
}
