package com.velnerel.timebus.data.bean

/**
 * A place picked before, as the input screen lists it.
 */
class HistoryAddress(var address: String, var imlgn: String)
