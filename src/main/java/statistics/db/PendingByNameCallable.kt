/*
 * Runs the DAO's prepared select through queryStatistics and returns the rows as entities. The
 * query is released once it has been read.
 */
package statistics.db

import androidx.room.RoomSQLiteQuery
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/** StatisticsDao.getPendingByName. */
class PendingByNameCallable(
    private val dao: StatisticsDaoImpl,
    private val statement: RoomSQLiteQuery,
) : Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = queryStatistics(dao, statement)
}
