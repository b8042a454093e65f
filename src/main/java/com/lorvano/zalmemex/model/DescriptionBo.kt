/*
 * Groups a FROMWEB value with optional part details and tags.
 */
package com.lorvano.zalmemex.model

data class DescriptionBo (
    val fromWeb: FROMWEB,
    val detailsPartsBo: DetailsPartsBo?,
    val tagList: List<TagsDto>? = null
)
