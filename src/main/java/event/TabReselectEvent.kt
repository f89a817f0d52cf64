package event

/** Posted when the already selected main tab at [index] is tapped again. */
class TabReselectEvent(val index: Int)
