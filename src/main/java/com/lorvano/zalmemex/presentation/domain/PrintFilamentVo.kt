/*
 * One filament entry with type, color and usedG, all nullable strings.
 */
package com.lorvano.zalmemex.presentation.domain

data class PrintFilamentVo(
    val type: String?,
    val color: String?,
    val usedG: String?
)
