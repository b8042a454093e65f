/*
 * Holds a creator's profile for kotlinx.serialization, mapping snake_case JSON keys such as
 * count_of_followers onto camelCase Kotlin properties.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a key is missing from the input, its property takes the default shown: counts and id become
 * -1, flags false, name "Account delete" and other strings empty. Every property is nullable, so
 * an explicit JSON null is kept as null.
 */
@Serializable
data class Creator(
    @SerialName("accepts_tips")
    val acceptsTips: Boolean? = false,
    @SerialName("count_of_designs")
    val countOfDesigns: Int? = -1,
    @SerialName("count_of_followers")
    val countOfFollowers: Int? = -1,
    @SerialName("count_of_following")
    val countOfFollowing: Int? = -1,
    val cover: String? = "",
    @SerialName("first_name")
    val firstName: String? = "",
    val id: Int? = -1,
    @SerialName("is_following")
    val isFollowing: Boolean? = false,
    @SerialName("last_name")
    val lastName: String? = "",
    val location: String? = "",
    val name: String? = "Account delete",
    @SerialName("public_url")
    val publicUrl: String? = "",
    val thumbnail: String? = "",
    val url: String? = ""
)
