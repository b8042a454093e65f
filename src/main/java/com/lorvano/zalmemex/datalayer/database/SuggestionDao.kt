/*
 * Declares access to the Suggestion table: replacing inserts for one entry or a list, a Flow of
 * all rows, a lookup by name, and deletion by entity.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorvano.zalmemex.datalayer.domain.SuggestionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SuggestionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSuggestion(suggestion: SuggestionEntity)

    @Query("SELECT * FROM Suggestion")
    fun getAllSuggestion(): Flow<List<SuggestionEntity>>


    /**
     * LIMIT 1 returns at most one row; when nothing matches, the result is null.
     */
    @Query("SELECT * FROM Suggestion WHERE name = :name LIMIT 1")
    suspend fun getSuggestionByName(name: String): SuggestionEntity?

    @Delete
    suspend fun removeSuggestion(name: SuggestionEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSuggestionList(suggestionEntityList: List<SuggestionEntity>)
}
