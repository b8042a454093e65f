/*
 * Room access to History: a newest-first listing, clearing the table, and replacing inserts keyed
 * on (id, slug, fromWeb).
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorvano.zalmemex.datalayer.domain.HistoryEntity

@Dao
interface HistoryDao {
    /**
     * SQLite sorts NULL lowest, so rows with no date come last.
     */
    @Query("SELECT * FROM History ORDER BY date DESC")
    suspend fun fetchHistory(): List<HistoryEntity>

    @Query("DELETE FROM History")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: HistoryEntity)
}
