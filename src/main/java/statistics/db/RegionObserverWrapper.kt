/*
 * Room's update adapter for StatisticsEntity. Every column is rewritten from the entity, and the
 * same id is bound again as the WHERE key, so an entity whose id is not stored updates nothing.
 */
package statistics.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

/** StatisticsDao.updateAll: rows are matched by id. */
class RegionObserverWrapper(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
        // Parameter 4 is the WHERE key. Binding it from the entity's own id means SET id never
        // changes a row's id.
        statement.bindLong(4, entity.id)
    }
}
