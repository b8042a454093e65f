package com.lorvano.zalmemex.datalayer.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorvano.zalmemex.datalayer.domain.ImageMetadataEntity

/**
 * DAO de acceso a datos para almacenar y recuperar la información cacheada de imágenes (aspectRatio).
 */
@Dao
interface ImageMetadataDao {

    /**
     * A conflicting row is replaced, so a cached aspect ratio can be overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(imageMetadataEntity: ImageMetadataEntity)

    /**
     * Returns null when no row matches the url.
     */
    @Query("SELECT aspectRatio FROM ImageMetadataEntity WHERE url = :url")
    suspend fun findAspectRatio(url: String): Float?

    @Query("DELETE FROM ImageMetadataEntity")
    suspend fun deleteAll()
}
