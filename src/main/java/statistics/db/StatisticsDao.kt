/*
 * Declares suspending Room queries over t_statistics, in which rows with status = 1 count as
 * pending, and StatisticsDaoImpl implements each of them.
 */
package statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    /**
     * There is no order by clause, so SQLite decides which pending rows fill the count.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getPendingStatistics(count: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun getPendingByName(name: String): List<StatisticsEntity>

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Removes the row with the lowest id whatever its status, and does nothing when the table is
     * empty.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteFirst()

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int
}
