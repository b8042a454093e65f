/*
 * Declares the package-level string constant FETCH_COLLECTIONS_THING_DATA_UC_TAG.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

const val FETCH_COLLECTIONS_THING_DATA_UC_TAG = "fetchCollectionsThingUCTag"
