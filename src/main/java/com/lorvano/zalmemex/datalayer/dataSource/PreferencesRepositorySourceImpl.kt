package com.lorvano.zalmemex.datalayer.dataSource

/**
 * Renaming this file means previously saved preferences are no longer read.
 */
const val DATA_STORE_FILE_NAME = "prefs.preferences_pb"
const val APP_PREFERENCES = "app_preferences"
