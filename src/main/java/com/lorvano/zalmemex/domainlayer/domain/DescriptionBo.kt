/*
 * Groups details and tags; only fromWeb is non-null, and tagList defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class DescriptionBo(
    val fromWeb: FROMWEB,
    val detailsPartsBo: DetailsPartsBo?,
    val tagList: List<TagBo>? = null
)
