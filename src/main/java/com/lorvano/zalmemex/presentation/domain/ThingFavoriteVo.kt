/*
 * Holds one thing for display: its source site, creator links, and favorite or collection flags
 * with their loading states.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

/**
 * Only imageUrl and creatorurl lack defaults, and isFavorite is the only mutable field.
 */
data class ThingFavoriteVo(
    val price: String = "",
    val fromWeb: Int = FROMWEB.THINGIVERSE.id,
    val name: String? = "",
    val urlThing: String? = "",
    val imageUrl: String?,
    val creator: String? = "",
    val creatorurl: String?,
    val idThing: Long = -1,
    val slug: String = "",
    val typeThing: Int = 0,
    val isCollected: Boolean? = false,
    var isFavorite: Boolean? = false,
    val favoriteIsLoading: Boolean? = false,
    val collectionIsLoading: Boolean? = false


)
