/*
 * Event carrying an optional user id, null when none is supplied.
 */
package app.event

data class UserAccountCancelEvent(
    val userId: Long? = null
)
