/*
 * Holds a collection with its preview images and creator details; count defaults to 0 but may be
 * null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class CollectionBo(
    val id: Long,
    val name: String,
    val count: Int? = 0,
    val previewImages: List<String>? = null,
    val creatorName: String? = null,
    val creatorImage: String? = null,
    val creatorHandle: String? = null,
    val fromWeb: FROMWEB,
)
