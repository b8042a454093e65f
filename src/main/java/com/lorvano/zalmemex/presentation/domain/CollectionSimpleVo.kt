/*
 * Holds a collection summary: id, name and fromWeb must be passed, though each may be null; count,
 * previewImages and creatorHandle default to null.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

data class CollectionSimpleVo(
    val id: Long?,
    val name: String?,
    val fromWeb: FROMWEB?,
    val count: Int? = null,
    val previewImages: List<String>? = null,
    val creatorHandle: String? = null,
)
