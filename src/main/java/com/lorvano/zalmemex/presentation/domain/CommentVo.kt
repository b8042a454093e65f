/*
 * Serializable value object for one comment, shown in the presentation layer; every field is
 * nullable and defaults to null, so kotlinx.serialization decoding accepts input with any keys
 * absent.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.serialization.Serializable

@Serializable
data class CommentVo(
    val id : String? = null,
    val authorName : String? = null,
    val authorAvatar : String? = null,
    val body : String? = null,
    val date : String? = null,
    val likesCount : Int? = null,
    val isLiked : Boolean? = null,
    val fromWeb: FROMWEB? = null
)
