/*
 * Implements CardHistoryDao for tb_read_card_history by handing insert, delete and update to an
 * EntityWriter. Each call runs in its own transaction, and insert returns the new row id.
 */
package data.dao

import androidx.room.RoomDatabase
import com.zallalix.mimika.data.bean.CardHistoryEntity

/** The CardHistoryDao of tb_read_card_history (HistoryDataBase_Impl names it ReadCardDao_Impl). */
class ReadCardDao_Impl(db: RoomDatabase) : CardHistoryDao {
    /**
     * The lambda lists the values in the SQL's column order, id first. EntityWriter binds id alone
     * for delete, and appends it again as the WHERE argument for update.
     */
    private val writer = EntityWriter<CardHistoryEntity>(
        db,
        "INSERT OR ABORT INTO `tb_read_card_history` (`id`,`cardIcon`,`readTime`) VALUES (?,?,?)",
        "DELETE FROM `tb_read_card_history` WHERE `id` = ?",
        "UPDATE OR ABORT `tb_read_card_history` SET `id` = ?,`cardIcon` = ?,`readTime` = ? WHERE `id` = ?",
    ) { arrayOf(it.id, it.cardIcon, it.readTime) }

    override suspend fun insert(cardHistory: CardHistoryEntity) = writer.insert(cardHistory)

    override suspend fun delete(cardHistory: CardHistoryEntity) = writer.delete(cardHistory)

    override suspend fun update(cardHistory: CardHistoryEntity) = writer.update(cardHistory)
}
