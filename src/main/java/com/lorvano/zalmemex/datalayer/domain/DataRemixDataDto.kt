/*
 * Outer wrapper whose "data" key holds a MoreRemixPrintsDto, the next nesting level.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class DataRemixDataDto(
  @SerializedName("data")
  val morePrintsDto: MoreRemixPrintsDto?
)
