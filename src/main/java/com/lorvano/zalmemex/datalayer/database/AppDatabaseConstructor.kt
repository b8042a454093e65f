package com.lorvano.zalmemex.datalayer.database

import androidx.room.RoomDatabaseConstructor

/**
 * Each platform target must provide the actual object whose initialize() returns an AppDatabase.
 */
@Suppress("NO_ACTUAL_FOR_EXPECT", "EXPECT_ACTUAL_CLASSIFIERS_ARE_IN_BETA_WARNING")
expect object AppDatabaseConstructor : RoomDatabaseConstructor<AppDatabase> {
    override fun initialize(): AppDatabase
}
