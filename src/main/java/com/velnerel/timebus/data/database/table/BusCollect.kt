package com.velnerel.timebus.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A collected line: its end and start stations, line id, line number and station.
 */
@Entity
data class BusCollect(
    var bus_endstan: String?,
    var bus_stastan: String?,
    var bus_linestrid: String?,
    var bus_linenum: String?,
    var bus_staname: String?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
