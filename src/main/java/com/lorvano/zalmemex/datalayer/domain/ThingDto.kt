/*
 * Holds one thing's names, images, source and option fields as an immutable value.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2

/**
 * Only thingName and typeProfileItem lack defaults and must be passed; omitted fromWeb becomes
 * FROMWEB.THINGIVERSE.
 */
data class ThingDto(
    val id: Long? = null,
    val creatorImage: String? = "",
    val previewImage: String? = "",
    val thingName: String?,
    val creatorName: String? = "",
    val typeProfileItem: Int?,
    val fromWeb: FROMWEB? = FROMWEB.THINGIVERSE,
    val slug: String? = "",
    val visibleOptions: Boolean? = false,
    val text: String? = null,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: String? = null,
)
