/*
 * Holds a profile's details as one serializable value; every field is nullable and defaults to
 * null, so decoding tolerates input that omits any of them.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates this class's serializer, which requires the FROMWEB type of
 * fromWeb to be serializable too.
 */
@Serializable
data class AboutVo(
    val name: String? = null,
    val handle: String? = null,
    val coverImage: String? = null,
    val profileImage: String? = null,
    val description: String? = null,
    val location: String? = null,
    val isFollowing: Boolean? = null,
    val fromWeb: FROMWEB? = null,
    val makeCount: Int? = null,
    val collectionCount: Int? = null,
    val likeCount: Int? = null,
    val designCount: Int? = null,
    val url: String? = null
)
