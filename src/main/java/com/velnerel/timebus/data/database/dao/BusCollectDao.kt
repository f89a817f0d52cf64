/*
 * Declares Room's access to the BusCollect table: an insert, several deletes, a LiveData list of
 * every row, and blocking lookups and counts by line id or station name. The suspend methods leave
 * the caller's thread; the plain ones block.
 */
package com.velnerel.timebus.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.velnerel.timebus.data.database.table.BusCollect

@Dao
interface BusCollectDao {

    @Insert
    suspend fun addBusCollect(busCollect: BusCollect)

    /**
     * Returns how many rows were removed.
     */
    @Query("DELETE FROM BusCollect")
    suspend fun deleteAll(): Int

    @Delete
    suspend fun deleteBusCollect(busCollect: BusCollect)

    /**
     * A null argument matches no rows, since SQL = NULL is never true; the same holds for the
     * other column matches below.
     */
    @Query("DELETE FROM BusCollect WHERE bus_linestrid = :bus_linestrid")
    suspend fun deleteByLineStrId(bus_linestrid: String?)

    @Query("DELETE FROM BusCollect WHERE bus_staname = :bus_staname")
    suspend fun deleteByName(bus_staname: String?)

    @Query("DELETE FROM BusCollect WHERE bus_stastan = :bus_stastan AND bus_endstan = :bus_endstan")
    suspend fun deleteByStaStanAndEndStan(bus_stastan: String?, bus_endstan: String?)

    /**
     * Newest first by id; the LiveData re-queries whenever BusCollect changes.
     */
    @Query("SELECT * FROM BusCollect ORDER BY id DESC")
    fun findAllCollect(): LiveData<List<BusCollect>>

    /**
     * Blocking; Room rejects it on the main thread, as it does the two counts below.
     */
    @Query("SELECT * FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
    fun findAllCollectByLine(bus_linestrid: String?): List<BusCollect>

    @Query("SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
    fun findCountCollectByLine(bus_linestrid: String?): Int

    @Query("SELECT COUNT(*) FROM BusCollect WHERE bus_staname =:bus_staname")
    fun findCountCollectByName(bus_staname: String?): Int
}
