package com.lorvano.zalmemex.model.minifactory

import com.google.gson.annotations.SerializedName

/**
 * A collection opened with its objects.
 */
data class ThingUserInCollection(
    @SerializedName("objects")
    val objects: HitMiniFactory? = null
)
