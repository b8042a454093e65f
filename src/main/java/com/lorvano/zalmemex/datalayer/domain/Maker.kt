/*
 * Holds a maker's profile as decoded by kotlinx.serialization: counts, names, image and link
 * strings, and follow or tip flags. Every property is nullable and defaults to null, so a missing
 * key decodes as null instead of failing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case JSON keys such as count_of_designs onto camelCase properties, while
 * properties without it, like cover or url, use their own names as keys.
 */
@Serializable
data class Maker(
    @SerialName("accepts_tips") val acceptsTips: Boolean? = null,
    @SerialName("count_of_designs") val countOfDesigns: Int? = null,
    @SerialName("count_of_followers") val countOfFollowers: Int? = null,
    @SerialName("count_of_following") val countOfFollowing: Int? = null,
    val cover: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    val id: Int? = null,
    @SerialName("is_following") val isFollowing: Boolean? = null,
    @SerialName("last_name") val lastName: String? = null,
    val location: String? = null,
    val name: String? = null,
    @SerialName("public_url") val publicUrl: String? = null,
    val thumbnail: String? = null,
    val url: String? = null
)
