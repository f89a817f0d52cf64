/*
 * Event carrying a message; equality and hash depend on the message alone, so events with the same
 * text compare equal.
 */
package app.event

class ResponseExceptionEvent(val msg: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseExceptionEvent) return false
        
        if (msg != other.msg) return false
        
        return true
    }

    override fun hashCode(): Int {
        return msg.hashCode()
    }

    override fun toString(): String {
        return "ResponseExceptionEvent(msg=$msg)"
    }
}
