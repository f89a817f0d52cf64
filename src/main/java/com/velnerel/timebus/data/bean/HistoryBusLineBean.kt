package com.velnerel.timebus.data.bean

import org.litepal.crud.LitePalSupport

/**
 * LitePal table of the lines opened from the line search.
 */
class HistoryBusLineBean(
    var bus_endstan: String?,
    var bus_stastan: String?,
    var bus_linestrid: String?,
    var bus_linenum: String?,
    var bus_staname: String?
) : LitePalSupport()
