/*
 * Fixes which thing is loaded: fromweb and typeThing have no defaults and must always be passed,
 * and only typeThing rejects null.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.domain.TypeThing

data class DetailThingDataConfig(
    val id: Long? = 0L,
    val fromweb: FROMWEB?,
    val typeThing: TypeThing,
    val slug: String? = null,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: String? = null

)
