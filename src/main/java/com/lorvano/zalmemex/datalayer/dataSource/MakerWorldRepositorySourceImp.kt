package com.lorvano.zalmemex.datalayer.dataSource

/**
 * Page size of 30, the same value hard-coded in the Cults queries.
 */
const val PER_PAGE_MAKERWORLD = 30
