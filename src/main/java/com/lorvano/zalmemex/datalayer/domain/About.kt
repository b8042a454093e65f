/*
 * Holds one profile record decoded with kotlinx.serialization, where SerialName maps the input's
 * snake_case keys onto camelCase properties. Every property has a default, so a key missing from
 * the input takes that default instead of failing decoding.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * bio is the only non-nullable property and falls back to a single space. bioHtml and thumbnail
 * default to an empty string, so for them a missing key decodes as "" while an explicit null stays
 * null. Every other missing key becomes null.
 */
@Serializable
data class About(
    @SerialName("accepts_tips") val acceptsTips: Boolean? = null,
    val bio: String = " ",
    @SerialName("bio_html") val bioHtml: String? = "",
    @SerialName("copies_url") val copiesUrl: String? = null,
    @SerialName("cover_image") val coverImage: String? = null,
    val email: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("full_name") val fullName: String? = null,
    val id: Int? = null,
    val industry: String? = null,
    @SerialName("is_following") val isFollowing: Boolean? = null,
    @SerialName("last_active") val lastActive: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    @SerialName("likes_url") val likesUrl: String? = null,
    val location: String? = null,
    val name: String? = null,
    @SerialName("public_url") val publicUrl: String? = null,
    val registered: String? = null,
    @SerialName("skill_level") val skillLevel: String? = null,
    @SerialName("things_url") val thingsUrl: String? = null,
    val thumbnail: String? = "",
    val url: String? = null,
    @SerialName("count_of_designs") val countOfDesigns: Int? = null,
    @SerialName("collection_count") val collectionCount: Int? = null,
    @SerialName("make_count") val makeCount: Int? = null,
    @SerialName("like_count") val likeCount: Int? = null,
    @SerialName("favorite_count") val favoriteCount: Int? = null
)
