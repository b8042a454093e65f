/*
 * Serializable record of one creation; only name and slug lack defaults, so decoding requires
 * them.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * description defaults to empty text, likesCount to zero, and every other optional field to null.
 */
@Serializable
data class CreationByCults(
    val creator: CultsCreator? = null,
    val illustrationImageUrl: String? = null,
    val name: String,
    val description: String? = "",
    val illustrations: List<Illustration>? = null,
    val likesCount: Int = 0,
    val slug: String,
    val tags: List<String>? = null,
    val url: String? = null,
    val price: Price? = null,
    val comments: List<Comment>? = null,
)
