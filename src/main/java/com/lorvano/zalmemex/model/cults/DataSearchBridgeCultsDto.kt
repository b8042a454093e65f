/*
 * Gson reads the JSON key creationsSearchBatch into the wrapped DataSearchCultsDto, one level
 * below the response's data object.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class DataSearchBridgeCultsDto (
    @SerializedName("creationsSearchBatch") val dataSearchCultsDto :DataSearchCultsDto
)
