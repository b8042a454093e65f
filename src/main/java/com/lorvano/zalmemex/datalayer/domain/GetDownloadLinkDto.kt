/*
 * Reads ok, an OutputDto from output, and errors typed Any, which Gson fills with plain maps,
 * lists or primitives.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class GetDownloadLinkDto(
  @SerializedName("errors")
  val errors: Any?,
  @SerializedName("ok")
  val ok: Boolean?,
  @SerializedName("output")
  val outputDto: OutputDto?,
  @SerializedName("__typename")
  val typename: String?
)
