/*
 * Pairs a nested Badge with a UserLevel, both nullable, alongside the __typename string.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class BadgesSelection(
  @SerializedName("badge")
  val badge: Badge?,
  @SerializedName("__typename")
  val typename: String?,
  @SerializedName("userLevel")
  val userLevel: UserLevel?
)
