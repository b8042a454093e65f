/*
 * Immutable print profile summary in which only id, title and isDesigner are required and plates
 * defaults to an empty list.
 */
package com.lorvano.zalmemex.presentation.domain

data class PrintProfileVo(
    val id: Int,
    val title: String,
    val coverUrl: String?,
    val designerName: String?,
    val isDesigner: Boolean,
    val predictionStr: String?,
    val plateCnt: Int?,
    val rating: Double?,
    val ratingCount: Int?,
    val plates: List<PrintPlateVo> = emptyList()
)
