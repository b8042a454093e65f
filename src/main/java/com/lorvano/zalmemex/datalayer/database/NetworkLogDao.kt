/*
 * Declares access to NetworkLogEntity rows: an insert that aborts on key clashes, and a read of
 * all rows with the largest timestamp first.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lorvano.zalmemex.datalayer.domain.NetworkLogEntity

@Dao
interface NetworkLogDao {

    @Insert
    suspend fun insert(log: NetworkLogEntity)

    @Query("SELECT * FROM NetworkLogEntity ORDER BY timestamp DESC")
    suspend fun getAll(): List<NetworkLogEntity>
}
