/*
 * Room queries over FavoriteEntity: reading all rows once or as a flow, filtering by fromWeb,
 * looking up one row by its full key, replacing inserts and deletes.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorvano.zalmemex.datalayer.domain.FavoriteEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoriteDao {
    @Query("SELECT * FROM FavoriteEntity")
    fun getAllFlow(): Flow<List<FavoriteEntity>>

    @Query("SELECT * FROM FavoriteEntity")
    suspend fun getAll(): List<FavoriteEntity>

    /**
     * Passing null matches no rows, because fromWeb = NULL is never true in SQL.
     */
    @Query("SELECT * FROM FavoriteEntity WHERE fromWeb = :fromWeb")
    suspend fun findByFromWeb(fromWeb: Int?): List<FavoriteEntity>

    /**
     * All three key columns are bound, so at most one row can match. The result is null when none
     * does.
     */
    @Query("SELECT * FROM FavoriteEntity WHERE id =:idThing AND fromWeb = :fromWeb AND slug = :slug LIMIT 1")
    suspend fun findById(idThing: Long?, fromWeb: Int, slug: String): FavoriteEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFavorite(favoriteEntity: FavoriteEntity): Long

    /**
     * Both inserts replace any existing row with the same (id, slug, fromWeb) instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFavoriteList(toDto: List<FavoriteEntity>)

    /**
     * Finds the row by its primary key and returns how many rows were removed, which is 0 if the
     * row was absent.
     */
    @Delete
    suspend fun deleteFavorite(favoriteEntity: FavoriteEntity): Int

    @Query("DELETE from FavoriteEntity")
    suspend fun deleteDataTable()
}
