/*
 * Carries out the StatisticsDao queries against a Room database by handing each one to
 * CoroutinesRoom.execute, which suspends the caller until the work finishes. Writes pass true so
 * they run in a transaction. Reads pass false plus a cancellation signal, so cancelling the
 * coroutine can stop the query. Reads bind their arguments into a pooled RoomSQLiteQuery and pass
 * it to a callable that builds the result.
 */
package statistics.db

import androidx.room.RoomDatabase
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(statisticsDatabase: StatisticsDatabase) : StatisticsDao {
    val database: RoomDatabase = statisticsDatabase
    val insertionAdapter = PickObserverWrapperHelper(statisticsDatabase)
    val updateAdapter = RegionObserverWrapper(statisticsDatabase)

    init {
        // Created but not kept.
        QueryObserverWrapper(statisticsDatabase)
    }

    val __preparedStmtOfDelete = CityObserverWrapper(statisticsDatabase)
    val __preparedStmtOfDeleteFirst = ListItemHelper(statisticsDatabase)

    override suspend fun insert(entity: StatisticsEntity): Long {
        return androidx.room.CoroutinesRoom.execute(
            this.database, true,
            Callable {
                // The insert runs in its own transaction: if insertAndReturnId throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls the insert back.
                this.database.beginTransaction()
                try {
                    val _result = this.insertionAdapter.insertAndReturnId(entity)
                    this.database.setTransactionSuccessful()
                    return@Callable _result
                } finally {
                    this.database.endTransaction()
                }
            })
    }

    override suspend fun getPendingStatistics(count: Int): List<StatisticsEntity> {
        val _sql =
            "select * from t_statistics where status = 1 limit ?"
        // Acquires a pooled statement sized for one bind argument, the count placeholder.
        val _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        // SQLite bind indexes start at 1, so the first ? is index 1.
        _statement.bindLong(_argIndex, count.toLong())
        // Links the query to coroutine cancellation, so a cancelled caller can abort the read.
        val _cancellationSignal = androidx.room.util.createCancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            this.database, false, _cancellationSignal,
            PendingStatisticsCallable(
                this,
                _statement
            )
        )
    }

    override suspend fun getPendingByName(name: String): List<StatisticsEntity> {
        val _sql =
            "select * from t_statistics where status = 1 and name = ?"
        val _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        // The name is bound rather than concatenated, so its text is never parsed as SQL.
        _statement.bindString(_argIndex, name)
        val _cancellationSignal = androidx.room.util.createCancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            this.database, false, _cancellationSignal,
            PendingByNameCallable(
                this,
                _statement
            )
        )
    }

    override suspend fun updateAll(list: List<StatisticsEntity>) {
        // Runs as a write in a transaction, and UpdateAllCallable does the update itself.
        androidx.room.CoroutinesRoom.execute(this.database, true, UpdateAllCallable(this, list))
    }

    override suspend fun delete(id: Long) {
        androidx.room.CoroutinesRoom.execute(
            this.database, true,
            Callable {
                // Reuses the shared prepared delete statement, which must be handed back through
                // release.
                val _stmt = this.__preparedStmtOfDelete.acquire()
                var _argIndex = 1
                _stmt.bindLong(_argIndex, id)
                database.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    // Release happens after endTransaction and also when the delete throws, so the
                    // statement always returns to its holder.
                    this.__preparedStmtOfDelete.release(_stmt)
                }
            })
    }

    override suspend fun deleteFirst() {
        androidx.room.CoroutinesRoom.execute(
            this.database, true,
            LiveDataObserverWrapper(this)
        )
    }

    override suspend fun countPending(): Int {
        val _sql =
            "select count(*) from t_statistics where status = 1"
        // Takes zero bind arguments, since the count query has no placeholders.
        val _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = androidx.room.util.createCancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            this.database, false, _cancellationSignal,
            CountPendingCallable(
                this,
                _statement
            )
        )
    }
}
