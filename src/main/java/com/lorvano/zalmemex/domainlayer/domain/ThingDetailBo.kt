/*
 * Immutable domain model for one item's detail view, holding its identity, creator fields, images,
 * tags, engagement counts, files, download pack and print profiles.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Only fromWeb and the first thirteen fields have no default; every defaulted field is null except
 * isLiked, which is false.
 */
data class ThingDetailBo(
    val id: Long,
    val name: String,
    val description: String?,
    val creatorName: String?,
    val creatorImage: String?,
    val creatorHandle: String?,
    val creatorId: Long?,
    val images: List<String>?,
    val tags: List<String>?,
    val likesCount: Int?,
    val downloadsCount: Int?,
    val makesCount: Int?,
    val commentsCount: Int?,
    val remixCount: Int? = null,
    val isLiked: Boolean = false,
    val files: List<FileBo>? = null,
    val downloadPackId: String? = null,
    val downloadPackFileType: String? = null,
    val fromWeb: FROMWEB,
    val url: String? = null,
    val printProfiles: List<PrintProfileBo>? = null,
    val category: String? = null,
)
