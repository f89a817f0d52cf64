package com.velnerel.timebus.data.event

/**
 * Posted when the selected tab [index] is tapped again.
 */
class TabDoubleClickEvent(val index: Int)
