/*
 * Carries the Creation entries that Gson reads from the results array of a search batch.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class DataSearchCultsDto (
    @SerializedName("results") val creations :List<Creation>
)
