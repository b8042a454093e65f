/*
 * Serializable collection record whose JSON "creator" decodes into user and "designs" into
 * nullable HitMakerWorldDto entries; every field defaults to null when its key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemOfCollectionMakerWorld(
    val id : Int ?= null,
    val designCnt : Int ?= null,
    @SerialName("creator")
    val user : UserMakerWorld ?= null,
    @SerialName("designs")
    val hitMakerWorldDtos: List<HitMakerWorldDto?> ?= null,
)
