package com.lorvano.zalmemex.model

/**
 * A design in the older lists (home, tags, collections), as the mappers build it from each site's
 * hits. fromWeb is the WebAPI value of the site.
 */
data class HitDto(
    val id: Int = -1,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val like: Int = 0,
    val fromWeb: Int,
    val slug: String? = "",
    val isPaid: Boolean = false,
    val collectionId: Int = -1,
    var isFavorite: Boolean = false
)
