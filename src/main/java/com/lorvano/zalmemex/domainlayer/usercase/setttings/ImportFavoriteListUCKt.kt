/*
 * Defines the tag constant for the favorite-list import use case.
 */
@file:JvmName("ImportFavoriteListUCKt")

package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val IMPORT_FAVORITE_LIST_RAW_UC_TAG = "importFavoriteListUCTag"
