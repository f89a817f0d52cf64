/*
 * Shared reader for the select callables. It runs a RoomSQLiteQuery, maps each row to a
 * StatisticsEntity through columns looked up by name, and always closes the cursor and releases
 * the query.
 */
package statistics.db

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.welsalia.statistics.db.entity.StatisticsEntity

/** Runs a select of whole t_statistics rows and reads them; the statement is released afterwards. */
internal fun queryStatistics(dao: StatisticsDaoImpl, statement: RoomSQLiteQuery): List<StatisticsEntity> {
    val cursor = query(dao.database, statement, false, null)
    try {
        // The lookup is by name, so a select that lacks id, name or status throws here, before any
        // row is read.
        val id = getColumnIndexOrThrow(cursor, "id")
        val name = getColumnIndexOrThrow(cursor, "name")
        val status = getColumnIndexOrThrow(cursor, "status")
        // The list is sized to the cursor's row count, so it does not grow while it fills.
        val result = ArrayList<StatisticsEntity>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(StatisticsEntity(cursor.getLong(id), cursor.getString(name), cursor.getInt(status)))
        }
        return result
    } finally {
        cursor.close()
        statement.release()
    }
}
