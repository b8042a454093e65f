/*
 * Declares the Room queries for LoginEntity rows: inserts and updates that replace conflicting
 * rows, a lookup by fromWeb, and full-table reads as a one-shot list or as a Flow.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.lorvano.zalmemex.datalayer.domain.LoginEntity

import kotlinx.coroutines.flow.Flow

@Dao
interface LoginDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addLogin(loginList: LoginEntity)

    /**
     * A null web never matches, since fromWeb = NULL is never true in SQL.
     */
    @Query("SELECT * FROM LoginEntity WHERE fromWeb = :web")
    suspend fun getLoginByFromWeb(web: Int?): LoginEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addListLogin(loginList: List<LoginEntity>)

    @Query("SELECT * FROM LoginEntity")
    fun fetchAllLoginWithFlow(): Flow<List<LoginEntity>>

    @Query("SELECT * FROM LoginEntity")
    suspend fun fetchAllLogin(): List<LoginEntity>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateLogin(loginEntity: LoginEntity)
}
