/*
 * Middle layer: the moreCollectionPrints key parses into a MorePrintsDto here.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class MoreCollectionsPrintsDto(
  @SerializedName("moreCollectionPrints")
  val competitionHeaderDtos: MorePrintsDto?
)
