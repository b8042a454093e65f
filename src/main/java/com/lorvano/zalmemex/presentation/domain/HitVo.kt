/*
 * Holds one displayable item's data as a serializable value object, with defaults for most fields
 * so callers and decoded input may leave them out.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import kotlin.random.Random
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only previewImage and fromWeb lack defaults and must be given. Unless supplied, randomInt gets a
 * fresh Random.nextInt() per instance, so otherwise identical items usually differ under
 * data-class equality. Replies are never serialized and come back empty after decoding.
 */
@Serializable
data class HitVo(
    val id: Long? = -1,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val previewImage: String?,
    val like: Int = 0,
    val fromWeb: FROMWEB?,
    val slug: String? = "",
    val isPaid: Boolean = false,
    val collectionId: Int = -1,
    var isFavorite: Boolean = false,
    val visibleOptions: Boolean = true,
    val typeList: Int = 0,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: String? = null,
    val randomInt: Int = Random.nextInt(),
    val aspectRatio: Float? = null,
    val description: String? = null,
    val date: String? = null,
    val printerName: String? = null,
    val replyCount: Int? = null,
    @Transient val replies: List<CommentVo> = emptyList()
)
