/*
 * A reusable Room statement that deletes the t_statistics row whose id is bound to its single
 * parameter.
 */
package statistics.db

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** StatisticsDao.delete(id). */
class CityObserverWrapper(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}
