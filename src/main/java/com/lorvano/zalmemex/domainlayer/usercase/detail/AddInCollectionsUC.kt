package com.lorvano.zalmemex.domainlayer.usercase.detail

/**
 * Tag naming the add-in-collections use case, matching the other use-case tags.
 */
const val ADD_IN_COLLECTIONS_THING_DATA_UC_TAG = "AddInCollectionThingUCTag"
