/*
 * Carries a required ThingProfileOptions with a nullable thing id and FROMWEB, plus optional
 * collection fields that are null unless given.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions

data class DataProfileThingsOptionsVo(
    val idThing: Long?,
    val fromWeb: FROMWEB?,
    val newCollectionName: String? = null,
    val collectionId: Long? = null,
    val thingProfileOptions: ThingProfileOptions,
    val collectionSimpleVo: CollectionSimpleVo? = null,
    val collectionList: List<CollectionSimpleVo>? = null,
)
