package x4

/** A bus message carrying a [code]. */
class EventMessage(val code: Int)
