/*
 * Holds one profile's display text and counts; only fromWeb has no default, while isFollowing and
 * isSelfUser are var so they can be changed after construction.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

/**
 * Defaults differ: name starts as "me", profileImage, description and location as empty strings,
 * and every other field as null.
 */
data class AboutDto(
    val name: String? = "me",
    val coverImage: String? = null,
    val handle: String? = null,
    val profileImage: String? = "",
    val description: String? = "",
    val location: String? = "",
    var isFollowing: Boolean? = null,
    val fromWeb:FROMWEB,
    var isSelfUser: Boolean? = null,
    val makeCount: Int? = null,
    val collectionCount: Int? = null,
    val likeCount: Int? = null,
    val designCount: Int? = null,
    val url: String? = null,
)
