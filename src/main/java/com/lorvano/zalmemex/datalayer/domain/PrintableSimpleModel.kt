/*
 * Holds one model entry decoded from JSON by kotlinx.serialization as an immutable data class,
 * with each property mapped from its JSON key through SerialName. The class only carries data and
 * adds no behaviour beyond what a data class generates. The nested image, user and print objects
 * are decoded by their own serializable types.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a key that is absent or explicitly null
 * decodes to null rather than failing. Dates, ratingAvg and price stay raw strings and are not
 * parsed here. The images list may itself be null and may also contain null entries.
 */
@Serializable
data class PrintableSimpleModel (
    @SerialName("id")
    val id: String? = null, 

    @SerialName("image")
    val printableSimpleImage: PrintableSimpleImage? = null, 

    @SerialName("images")
    val printableSimpleImages: List<PrintableSimpleImage?>? = null, 

    @SerialName("name")
    val name: String? = null, 

    @SerialName("slug")
    val slug: String? = null, 

    @SerialName("__typename")
    val typename: String? = null, 

    @SerialName("user")
    val user: PrintablesUser? = null, 

    @SerialName("print")
    val print: PrintaDto? = null, 

    @SerialName("ratingAvg")
    val ratingAvg: String? = null, 

    @SerialName("likesCount")
    val likesCount: Int? = null, 

    @SerialName("liked")
    val liked: Boolean? = null, 

    @SerialName("downloadCount")
    val downloadCount: Int? = null, 

    @SerialName("datePublished")
    val datePublished: String? = null, 

    @SerialName("dateFeatured")
    val dateFeatured: String? = null, 

    @SerialName("firstPublish")
    val firstPublish: String? = null, 

    @SerialName("modified")
    val modified: String? = null, 

    @SerialName("nsfw")
    val nsfw: Boolean? = null, 

    @SerialName("premium")
    val premium: Boolean? = null, 

    @SerialName("price")
    val price: String? = null, 

    @SerialName("created")
    val created: String? = null
)
