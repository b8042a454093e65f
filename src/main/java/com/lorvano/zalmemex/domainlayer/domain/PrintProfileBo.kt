/*
 * Describes a print profile; its plates default to an empty list when not passed.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Only id, title, isDesigner and plates are non-null.
 */
data class PrintProfileBo(
    val id: Int,
    val title: String,
    val coverUrl: String?,
    val designerName: String?,
    val isDesigner: Boolean,
    val predictionStr: String?,
    val plateCnt: Int?,
    val rating: Double?,
    val ratingCount: Int?,
    val plates: List<PrintPlateBo> = emptyList()
)
