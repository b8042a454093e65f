/*
 * Describes one contest as decoded by kotlinx.serialization. Every property is nullable and
 * defaults to null, so input that lacks any key still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The input key "__typename" is read into typename through SerialName. Every other key must match
 * its property name exactly.
 */
@Serializable
data class DetailItemContestDto(
    val description: String? = null,
    val entryLink: String? = null,
    val id: String? = null,
    val isOpen: Boolean? = null,
    val maxModelsPerUser: Int? = null,
    val name: String? = null,
    val openFrom: String? = null,
    val openTo: String? = null,
    val printsCount: Int? = null,
    val slug: String? = null,
    val teaserImageFilePath: String? = null,
    @SerialName(value = "__typename")
    val typename: String? = null,
    val waitingForJuryText: String? = null,
    val winnerPrize: String? = null,
    val winnersLink: String? = null
)
