/*
 * Pairs a list of collections with an optional cursor, null by default.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class CollectionListBo(
    val collections: List<CollectionBo>,
    val cursor: String? = null,
)
