/*
 * Implements BusCardDao for tb_bus_card_info. Writes go through an EntityWriter built from the
 * table's insert, delete and update SQL. The two page queries share one private query that reads
 * the cursor into BusCardEntity values. Each query runs through Room's coroutine execute with a
 * cancellation signal, so cancelling the calling coroutine can stop it.
 */
package data.dao

import android.os.CancellationSignal
import androidx.core.database.getIntOrNull
import androidx.core.database.getLongOrNull
import androidx.core.database.getStringOrNull
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.zallalix.mimika.data.bean.BusCardEntity
import java.util.concurrent.Callable

/** The BusCardDao of tb_bus_card_info, which HistoryDataBase_Impl builds. */
class BusCardDao_Impl(private val db: RoomDatabase) : BusCardDao {
    // A null id lets SQLite assign the next AUTOINCREMENT value.
    private val writer = EntityWriter<BusCardEntity>(
        db,
        "INSERT OR ABORT INTO `tb_bus_card_info` (`id`,`cardName`,`cardType`,`sortNum`) VALUES (?,?,?,?)",
        "DELETE FROM `tb_bus_card_info` WHERE `id` = ?",
        "UPDATE OR ABORT `tb_bus_card_info` SET `id` = ?,`cardName` = ?,`cardType` = ?,`sortNum` = ? WHERE `id` = ?",
    ) { arrayOf(it.id, it.cardName, it.cardType, it.sortNum) }

    /**
     * Returns the new row id, and runs in its own transaction.
     */
    override suspend fun insert(busCard: BusCardEntity) = writer.insert(busCard)

    override suspend fun delete(busCard: BusCardEntity) = writer.delete(busCard)

    override suspend fun update(busCard: BusCardEntity) = writer.update(busCard)

    /**
     * Pages hold 10 rows, so page index 2 skips the first 20 rows. The card type is a fixed
     * literal in each query.
     */
    override suspend fun queryBusCards(pageIndex: Int) =
        query("select * from tb_bus_card_info where cardType='公交卡' order by cardType desc limit 10 offset ?*10", pageIndex)

    override suspend fun queryAccessCards(pageIndex: Int) =
        query("select * from tb_bus_card_info where cardType='门禁卡' order by cardType desc limit 10 offset ?*10", pageIndex)

    /** The rows of [sql], whose one parameter is the page index. */
    private suspend fun query(sql: String, pageIndex: Int): List<BusCardEntity> {
        // Taken from Room's statement pool with one argument slot. The finally block releases it
        // once the cursor has been read.
        val statement = RoomSQLiteQuery.acquire(sql, 1)
        statement.bindLong(1, pageIndex.toLong())
        val cancellation = CancellationSignal()
        // false means the query does not run inside a transaction.
        return CoroutinesRoom.execute(db, false, cancellation, Callable {
            try {
                // use closes the cursor even if reading a row throws.
                db.query(statement, cancellation).use { cursor ->
                    val id = cursor.getColumnIndexOrThrow("id")
                    val cardName = cursor.getColumnIndexOrThrow("cardName")
                    val cardType = cursor.getColumnIndexOrThrow("cardType")
                    val sortNum = cursor.getColumnIndexOrThrow("sortNum")
                    // The list is sized to the row count up front. Each element moves the cursor
                    // one row, so element n reads row n. Null columns stay null in the entity.
                    List(cursor.count) {
                        cursor.moveToNext()
                        BusCardEntity(cursor.getLongOrNull(id), cursor.getStringOrNull(cardName),
                            cursor.getStringOrNull(cardType), cursor.getIntOrNull(sortNum))
                    }
                }
            } finally {
                // Releasing returns the statement to Room's pool whether the read succeeded or
                // failed.
                statement.release()
            }
        })
    }
}
