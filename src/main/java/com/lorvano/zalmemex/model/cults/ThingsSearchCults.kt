/*
 * Top level of a search response: the data object maps to the bridge, which leads down to the
 * results list.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class ThingsSearchCults (
    @SerializedName("data") val elements : DataSearchBridgeCultsDto
)
