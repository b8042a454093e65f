/*
 * Maps the JSON "search" key, not "creations", onto the creations list.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class DataSearch(
    @SerializedName("search")
    val creations: List<Creation>
)
