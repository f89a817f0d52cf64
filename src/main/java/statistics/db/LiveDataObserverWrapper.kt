/*
 * Deletes the lowest-id statistics row inside one transaction. It acquires the DAO's shared
 * deleteFirst statement first and hands it back only after the transaction has ended, even on
 * failure.
 */
package statistics.db

import java.util.concurrent.Callable

/** StatisticsDao.deleteFirst. */
class LiveDataObserverWrapper(private val dao: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        val statement = dao.__preparedStmtOfDeleteFirst.acquire()
        dao.database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
            dao.__preparedStmtOfDeleteFirst.release(statement)
        }
    }
}
