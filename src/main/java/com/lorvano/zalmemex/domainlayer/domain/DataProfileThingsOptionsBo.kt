/*
 * Bundles a thing's id and source with its profile options; only thingProfileOptions is
 * non-nullable.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class DataProfileThingsOptionsBo(
    val idThing: Long?,
    val fromWeb: FROMWEB?,
    val collectionId: Long? = null,
    val collectionSimpleBo: CollectionSimpleBo? = null,
    val thingProfileOptions: ThingProfileOptions,
)
