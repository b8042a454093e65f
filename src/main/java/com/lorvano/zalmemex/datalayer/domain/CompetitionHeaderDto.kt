/*
 * Holds one competition header decoded from JSON with kotlinx.serialization; every field is
 * nullable and defaults to null, so absent keys decode to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "__typename" is read into typename.
 */
@Serializable
data class CompetitionHeaderDto(
    val entryLink: String? = null,
    val id: String? = null,
    val isOpen: Boolean? = null,
    val name: String? = null,
    val openFrom: String? = null,
    val openTo: String? = null,
    val slug: String? = null,
    val teaserImageFilePath: String? = null,
    @SerialName("__typename")
    val typename: String? = null
)
