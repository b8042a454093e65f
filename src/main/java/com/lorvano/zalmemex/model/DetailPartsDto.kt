/*
 * Gson maps the JSON key details_parts to this nullable list.
 */
package com.lorvano.zalmemex.model

import com.google.gson.annotations.SerializedName

data class DetailPartsDto(
    @SerializedName("details_parts")
    val detailsPartDto: List<DetailsPartDto>?
)
