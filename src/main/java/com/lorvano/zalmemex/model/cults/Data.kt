/*
 * Wraps the JSON "creations" array as a list of Creation entries.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("creations")
    val creations: List<Creation>
)
