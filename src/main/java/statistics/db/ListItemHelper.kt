/*
 * A reusable Room statement that deletes the row with the lowest id in t_statistics. On an empty
 * table the subquery yields NULL, which matches no row.
 */
package statistics.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** StatisticsDao.deleteFirst. */
class ListItemHelper(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}
