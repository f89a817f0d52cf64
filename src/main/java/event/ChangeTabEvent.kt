package event

/** Asks the main page to switch to the tab at [index]. */
class ChangeTabEvent(val index: Int)
