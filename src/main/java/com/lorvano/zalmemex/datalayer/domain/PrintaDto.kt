/*
 * Holds one record decoded from JSON by kotlinx.serialization, with nested objects decoded into
 * the related Printable DTO types. Every property is nullable and defaults to null, so an absent
 * key yields null rather than a decoding error, and callers must null-check each field.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintaDto(
    val authorship: String? = null,
    val canBeRated: Boolean? = null,
    val commentCount: Int? = null,
    val description: String? = null,
    val displayCount: Int? = null,
    val downloadCount: Int? = null,
    val downloadPacks: List<PrintableStlDto>? = null,
    val filesCount: Int? = null,
    val hasModel: Boolean? = null,
    val id: String? = null,
    val images: List<ImagePrintableDto>? = null,
    val image: ImagePrintableDto? = null,
    @SerialName("license") val printableLicenseDto: PrintableLicenseDto? = null,
    val liked: Boolean? = null,
    val likesCount: Int? = null,
    val makesCount: Int? = null,
    val name: String? = null,
    val nsfw: Boolean? = null,
    val numPieces: Int? = null,
    val pdfFilePath: String? = null,
    val privateCollectionsCount: Int? = null,
    val publicCollectionsCount: Int? = null,
    val ratingAvg: String? = null,
    val ratingCount: Int? = null,
    val remixCount: Int? = null,
    val slug: String? = null,
    @SerialName("stls") val printableStlDtos: List<PrintableStlDto>? = null,
    val summary: String? = null,
    @SerialName("tags") val printableTagDtos: List<PrintableTagDto>? = null,
    @SerialName("__typename") val typename: String? = null,
    val user: PrintableUserDto? = null,
    val userGcodeCount: Int? = null,
    val datePublished: String? = null,
    val dateFeatured: String? = null,
    val firstPublish: String? = null
)
