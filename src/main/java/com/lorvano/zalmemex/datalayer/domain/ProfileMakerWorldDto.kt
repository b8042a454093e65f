/*
 * Holds one user profile as decoded by kotlinx.serialization, with nested MWCount,
 * PersonalMakerWorldDto and Setting objects.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the input becomes null instead of failing
 * decoding; SerialName pins the wire keys, so MWCount fills mWCount and personal fills
 * personalMakerWorldDto.
 */
@Serializable
data class ProfileMakerWorldDto(
  val avatar: String? = null,
  val certificated: Boolean? = null,
  val collectionCount: Int? = null,
  val downloadCount: Int? = null,
  val fanCount: Int? = null,
  val favoritesCount: Int? = null,
  val followCount: Int? = null,
  @SerialName("isDelete")
  val isDelete: Boolean? = null,
  @SerialName("isFollowed")
  val isFollowed: Boolean? = null,
  val likeCount: Int? = null,
  @SerialName("MWCount")
  val mWCount: MWCount? = null,
  val name: String? = null,
  @SerialName("personal")
  val personalMakerWorldDto: PersonalMakerWorldDto? = null,
  val publicInstanceUploadCount: Int? = null,
  val setting: Setting? = null,
  val uid: Long? = null,
)
