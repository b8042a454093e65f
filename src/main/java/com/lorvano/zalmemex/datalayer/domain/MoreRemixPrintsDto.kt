/*
 * Middle layer mapping the morePrintRemixes key to the same MorePrintsDto type the collection path
 * uses.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class MoreRemixPrintsDto(
  @SerializedName("morePrintRemixes")
  val morePrintsDto: MorePrintsDto?
)
