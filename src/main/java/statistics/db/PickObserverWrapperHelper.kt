/*
 * Room's insert adapter for StatisticsEntity. It binds id, name and status in the column order of
 * its query. Status is widened to a long, because SQLite binds integers only as 64-bit values.
 */
package statistics.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

/** StatisticsDao.insert: a row with id 0 gets a new id. */
class PickObserverWrapperHelper(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    /**
     * With OR ABORT, an id that already exists makes the insert throw instead of replacing the
     * row.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
    }
}
