/*
 * Serializable comment record extending SectionData, where replies nest further comments so one
 * instance holds a reply tree.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

/**
 * Nullable lists default to null, so serialized input may omit images and replies.
 */
@kotlinx.serialization.Serializable
data class ThingCommentDto(
	val idComment: Int,
	val userName: String,
	val urlImage: String,
	var bodyHtml: String,
	var message: String,
	val isSelfUser: Boolean,
	val fromWeb: FROMWEB,
	val imageLists: List<String>? = null,
	val replies: List<ThingCommentDto?>? = null,
) : SectionData()
