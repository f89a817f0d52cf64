/*
 * Room DAO offering suspend insert, delete and update for card history rows; insert returns the
 * new row id.
 */
package data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import com.zallalix.mimika.data.bean.CardHistoryEntity

@Dao
interface CardHistoryDao {
    @Insert
    suspend fun insert(cardHistory: CardHistoryEntity): Long

    @Delete
    suspend fun delete(cardHistory: CardHistoryEntity)

    @Update
    suspend fun update(cardHistory: CardHistoryEntity)


}
