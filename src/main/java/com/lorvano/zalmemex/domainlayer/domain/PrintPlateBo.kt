/*
 * Describes one print plate; only its filament list is never null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PrintPlateBo(
    val index: Int?,
    val name: String?,
    val thumbnailUrl: String?,
    val predictionStr: String?,
    val weightG: Double?,
    val filaments: List<PrintFilamentBo>
)
