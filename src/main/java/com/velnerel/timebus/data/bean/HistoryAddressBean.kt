package com.velnerel.timebus.data.bean

import org.litepal.crud.LitePalSupport

/**
 * LitePal table of the places picked before.
 */
class HistoryAddressBean(var address: String, var imlgn: String) : LitePalSupport()
