/*
 * Compile-time string tag that identifies the column grids use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val GET_COLUMN_GRIDS_UC_TAG = "getColumnGridsUC"
