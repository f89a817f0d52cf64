/*
 * Room DAO for the bus card table, with suspend CRUD methods and paged lookups by a fixed cardType
 * value.
 */
package data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.zallalix.mimika.data.bean.BusCardEntity

@Dao
interface BusCardDao {
    @Insert
    suspend fun insert(busCard: BusCardEntity): Long

    @Delete
    suspend fun delete(busCard: BusCardEntity)

    @Update
    suspend fun update(busCard: BusCardEntity)

    /**
     * Pages hold ten rows each: pageIndex 0 returns rows 0–9 and pageIndex 2 returns rows 20–29.
     */
    @Query("select * from tb_bus_card_info where cardType='公交卡' order by cardType desc limit 10 offset :pageIndex*10")
    suspend fun queryBusCards(pageIndex:Int): List<BusCardEntity>

    @Query("select * from tb_bus_card_info where cardType='门禁卡' order by cardType desc limit 10 offset :pageIndex*10")
    suspend fun queryAccessCards(pageIndex:Int): List<BusCardEntity>


}
