/*
 * Immutable value holder for one print plate, with nullable details and a required filament list.
 */
package com.lorvano.zalmemex.presentation.domain

data class PrintPlateVo(
    val index: Int?,
    val name: String?,
    val thumbnailUrl: String?,
    val predictionStr: String?,
    val weightG: Double?,
    val filaments: List<PrintFilamentVo>
)
