/*
 * Bundles a thing's id, FROMWEB source and profile option with an optional collection reference.
 */
package com.lorvano.zalmemex.model

data class DataProfileThingsOptionsBo(
    val idThing : Long?,
    val fromWeb: FROMWEB?,
    val collectionId : Long?=null,
    val collectionSimpleVo: CollectionSimpleVo?=null,
    val thingProfileOptions: ThingProfileOptions
)
