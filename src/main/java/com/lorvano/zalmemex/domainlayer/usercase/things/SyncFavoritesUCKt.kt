/*
 * Holds the string tag for the favorites sync use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.things

internal const val SYNC_FAVORITES_DATA_UC_TAG = "syncFavoriteDataUCTag"
