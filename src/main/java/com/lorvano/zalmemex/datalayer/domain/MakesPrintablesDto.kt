/*
 * Wrapper whose "data" key is parsed into a RemixPrintablesDataDto stored as commentPrintableDto.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class MakesPrintablesDto(
  @SerializedName("data")
  val commentPrintableDto: RemixPrintablesDataDto?
)
