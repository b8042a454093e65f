/*
 * Room database base class exposing the history DAO for persisted history.
 */
package com.lorvano.zalmemex.datasource.database

import androidx.room.RoomDatabase
import dao.HistoryDao

abstract class AppDatabase : RoomDatabase() {
    abstract val historyDao: HistoryDao
}
