package com.lorvano.zalmemex.datalayer.database

// Gives AppDatabase a default clearAllTables().
interface DB {
    /**
     * AppDatabase_Impl overrides this; the default body deletes nothing.
     */
    fun clearAllTables() {}
}
