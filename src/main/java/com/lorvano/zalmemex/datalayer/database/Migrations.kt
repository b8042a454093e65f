package com.lorvano.zalmemex.datalayer.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Schema steps up to version 5. Version 1 held only History; version 3 held History,
 * FavoriteEntity, LoginEntity and Suggestion; version 5 adds NetworkLogEntity and
 * ImageMetadataEntity. Each step only creates tables (IF NOT EXISTS), so the stored rows stay.
 * The CREATE statements are the ones AppDatabase_Impl.createAllTables runs.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`id` INTEGER NOT NULL, `name` TEXT, `slug` TEXT NOT NULL, `thumb` TEXT, `creator` TEXT, `creatorUrl` TEXT, `fromWeb` INTEGER NOT NULL, `typeThing` INTEGER NOT NULL, PRIMARY KEY(`id`, `slug`, `fromWeb`))")
    }
}

val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LoginEntity` (`fromWeb` INTEGER NOT NULL, `userId` INTEGER, `loginEnable` INTEGER NOT NULL, `nameUser` TEXT, `imageProfile` TEXT, `isExpired` INTEGER NOT NULL, `token` TEXT, `refreshToken` TEXT, `firstToken` TEXT, PRIMARY KEY(`fromWeb`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Suggestion` (`name` TEXT NOT NULL, `time` INTEGER, PRIMARY KEY(`name`))")
    }
}

val MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NetworkLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `url` TEXT NOT NULL, `method` TEXT NOT NULL, `requestHeaders` TEXT, `responseCode` INTEGER, `responseBody` TEXT, `error` TEXT)")
    }
}

val MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ImageMetadataEntity` (`url` TEXT NOT NULL, `aspectRatio` REAL NOT NULL, PRIMARY KEY(`url`))")
    }
}
