/*
 * Holds one badge read from JSON by Gson; each property comes from its annotated key and may be
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class Badge(
  @SerializedName("description")
  val description: String?,
  @SerializedName("id")
  val id: String?,
  @SerializedName("image")
  val image: String?,
  @SerializedName("levelsCount")
  val levelsCount: Int?,
  @SerializedName("name")
  val name: String?,
  @SerializedName("__typename")
  val typename: String?
)
