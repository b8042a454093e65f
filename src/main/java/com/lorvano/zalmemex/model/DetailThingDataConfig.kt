/*
 * Holds the inputs for one thing's detail view; callers must pass fromweb and typeThing, which
 * have no defaults.
 */
package com.lorvano.zalmemex.model

data class DetailThingDataConfig(

    val id : Long? = 0L,
    val fromweb : FROMWEB?,
    val typeThing: TypeThing,
    val slug: String? = null,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: String? = null,
)
