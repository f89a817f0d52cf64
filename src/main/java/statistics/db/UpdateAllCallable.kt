/*
 * Updates every entity in the list through the DAO's update adapter inside one transaction. Either
 * all updates commit, or none does when one of them throws, because endTransaction without
 * setTransactionSuccessful rolls back.
 */
package statistics.db

import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/** StatisticsDao.updateAll: all rows in one transaction. */
class UpdateAllCallable(
    private val dao: StatisticsDaoImpl,
    private val list: List<StatisticsEntity>,
) : Callable<Unit> {
    override fun call() {
        dao.database.beginTransaction()
        try {
            dao.updateAdapter.handleMultiple(list)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
