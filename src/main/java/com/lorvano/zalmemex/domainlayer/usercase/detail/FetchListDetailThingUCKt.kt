/*
 * Holds the string tag constant for the list-detail use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

const val FETCH_LIST_DETAIL_THING_DATA_UC_TAG = "fetchListDetailThingDataUC"
