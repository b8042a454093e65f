/*
 * Declares the Room database over six entity tables at schema version 5, with no automatic
 * migrations, and exposes one DAO accessor per table. AppDatabase_Impl supplies the accessor
 * bodies and sets up the tables. The DB interface adds a default clearAllTables, which
 * AppDatabase_Impl overrides.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.RoomDatabase
import com.lorvano.zalmemex.datalayer.domain.FavoriteEntity
import com.lorvano.zalmemex.datalayer.domain.HistoryEntity
import com.lorvano.zalmemex.datalayer.domain.ImageMetadataEntity
import com.lorvano.zalmemex.datalayer.domain.LoginEntity
import com.lorvano.zalmemex.datalayer.domain.NetworkLogEntity
import com.lorvano.zalmemex.datalayer.domain.SuggestionEntity

const val COLLECTION_DATABASE = "collectionDatabase"

/**
 * The entity list, the version and the empty autoMigrations must agree with the table names, the
 * version given to RoomOpenDelegate and the empty migration lists in AppDatabase_Impl.
 */
@Database(
    entities = [
        HistoryEntity::class,
        FavoriteEntity::class,
        LoginEntity::class,
        SuggestionEntity::class,
        NetworkLogEntity::class,
        ImageMetadataEntity::class
    ],
    version = 5,
    exportSchema = true,
    autoMigrations = []
)
/**
 * Room builds instances through AppDatabaseConstructor.
 */
@ConstructedBy(AppDatabaseConstructor::class)
abstract class AppDatabase : RoomDatabase(), DB {
    abstract fun history(): HistoryDao
    abstract fun favorites(): FavoriteDao
    abstract fun loginDao(): LoginDao
    abstract fun suggestionDao(): SuggestionDao
    abstract fun networkLogDao(): NetworkLogDao
    abstract fun imageMetadataDao(): ImageMetadataDao
}
