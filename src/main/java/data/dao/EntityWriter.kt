package data.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * Room's @Insert, @Delete and @Update of one entity, each in a transaction, for the DAOs that
 * HistoryDataBase_Impl builds. [columns] gives an entity's values in the order of the SQL's
 * columns, its primary key first.
 */
internal class EntityWriter<T : Any>(
    private val db: RoomDatabase,
    insertSql: String,
    deleteSql: String,
    updateSql: String,
    private val columns: (T) -> Array<Any?>,
) {
    private val insertion = object : EntityInsertionAdapter<T>(db) {
        override fun createQuery() = insertSql

        override fun bind(statement: SupportSQLiteStatement, entity: T) =
            SimpleSQLiteQuery.bind(statement, columns(entity))
    }

    private val deletion = object : EntityDeletionOrUpdateAdapter<T>(db) {
        override fun createQuery() = deleteSql

        override fun bind(statement: SupportSQLiteStatement, entity: T) =
            SimpleSQLiteQuery.bind(statement, arrayOf(columns(entity)[0]))
    }

    private val updating = object : EntityDeletionOrUpdateAdapter<T>(db) {
        override fun createQuery() = updateSql

        override fun bind(statement: SupportSQLiteStatement, entity: T) =
            columns(entity).let { SimpleSQLiteQuery.bind(statement, it + it[0]) }
    }

    /** The row id of the new row. */
    suspend fun insert(entity: T): Long = db.withTransaction { insertion.insertAndReturnId(entity) }

    suspend fun delete(entity: T) {
        db.withTransaction { deletion.handle(entity) }
    }

    suspend fun update(entity: T) {
        db.withTransaction { updating.handle(entity) }
    }
}
