/*
 * Immutable, serializable profile snapshot: every field is nullable with a null default, so
 * kotlinx.serialization can decode input that omits any of these keys.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class ProfileMakerWorldVo(
    val name: String? = null,
    val uid: String? = null,
    val avatar: String? = null,
    val isFollowed: Boolean? = null,
    val personalMakerWorldVo: PersonalMakerWorldVo? = null,
    val mWCount: MWCountVo? = null,
    val collectionCount: Int? = null,
    val likeCount: Int? = null,
)
