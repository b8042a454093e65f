package com.lorvano.zalmemex.domainlayer.usercase.things

/**
 * Tag string naming the collect data use case.
 */
const val FETCH_COLLECTION_DATA_UC_TAG = "fetchCollectionDataUCTag"
