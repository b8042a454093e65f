/*
 * Carries a profileLevel integer and a __typename string parsed from JSON.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class BadgesProfileLevel(
  @SerializedName("profileLevel")
  val profileLevel: Int?,
  @SerializedName("__typename")
  val typename: String?
)
