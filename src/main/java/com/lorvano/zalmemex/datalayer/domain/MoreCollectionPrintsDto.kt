/*
 * Outer layer: "data" maps to MoreCollectionsPrintsDto, which holds the moreCollectionPrints key.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class MoreCollectionPrintsDto(
  @SerializedName("data")
  val competitionHeaderDataDto: MoreCollectionsPrintsDto?
)
