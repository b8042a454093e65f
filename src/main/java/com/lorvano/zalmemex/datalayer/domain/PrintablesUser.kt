/*
 * Holds one user's profile as decoded with kotlinx.serialization, with every field nullable so
 * that any field can be missing from the input.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so keys absent from the input decode without error. The typename
 * property is read from and written to the key named __typename rather than its own name.
 */
@Serializable
data class PrintablesUser(
    val avatarFilePath: String? = null,
    val bannerFilePath: String? = null,
    val bannerWideFilePath: String? = null,
    val bio: String? = null,
    val canBeFollowed: Boolean? = null,
    val collectionsCount: Int? = null,
    val downloadCount: Int? = null,
    val followersCount: Int? = null,
    val followingCount: Int? = null,
    val handle: String? = null,
    val id: String? = null,
    val likesCountPrints: Int? = null,
    val likesReceivedCountPrints: Int? = null,
    val makesCount: Int? = null,
    val publicUsername: String? = null,
    val publishedPrintsCount: Int? = null,
    val rating: Int? = null,
    val storeModelsCount: Int? = null,
    @SerialName("__typename")
    val typename: String? = null
)
