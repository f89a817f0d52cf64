/*
 * Runs the prepared count query on the DAO's database and returns the first column of the first
 * row, or 0 when the cursor is empty.
 */
package statistics.db

import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import java.util.concurrent.Callable

/** StatisticsDao.countPending. */
class CountPendingCallable(
    private val dao: StatisticsDaoImpl,
    private val statement: RoomSQLiteQuery,
) : Callable<Int> {
    override fun call(): Int {
        val cursor = query(dao.database, statement, false, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            // The cursor is closed and the query released in finally, so both happen even when
            // reading throws.
            cursor.close()
            statement.release()
        }
    }
}
