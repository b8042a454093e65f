/*
 * Holds one item's display data as an immutable, serializable value; every property has a default,
 * so an instance can be built with no arguments.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import kotlinx.serialization.Serializable

/**
 * Because every property has a default, kotlinx.serialization treats each key as optional and
 * fills missing ones with null or false instead of failing.
 */
@Serializable
data class ThingVo(
    val id: Long? = null,
    val slug: String? = null,
    val creatorImage: String? = null,
    val previewImage: String? = null,
    val thingName: String? = null,
    val creatorName: String? = null,
    val typeProfileItem: Int? = null,
    val fromWeb: FROMWEB? = null,
    val visibleOptions: Boolean = false,
    val text: String? = null,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: Boolean = false
)
