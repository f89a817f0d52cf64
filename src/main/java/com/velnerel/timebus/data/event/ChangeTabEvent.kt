package com.velnerel.timebus.data.event

/**
 * Asks the main screen to show the tab at [tabPosition].
 */
class ChangeTabEvent(val tabPosition: Int)
