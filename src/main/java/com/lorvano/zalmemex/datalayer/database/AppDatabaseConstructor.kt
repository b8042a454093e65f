/*
 * Each initialize() call creates a fresh AppDatabase_Impl for Room's database builder.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.RoomDatabaseConstructor

/**
 * initialize() returns the generated AppDatabase_Impl.
 */
object AppDatabaseConstructor : RoomDatabaseConstructor<AppDatabase> {
    override fun initialize(): AppDatabase = AppDatabase_Impl()
}
