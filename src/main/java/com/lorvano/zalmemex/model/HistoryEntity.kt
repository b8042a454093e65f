/*
 * Immutable history record in which only previewImage and fromWeb lack defaults, and date defaults
 * to the moment of construction.
 */
package com.lorvano.zalmemex.model

import java.util.Date

data class HistoryEntity(
    val id: Long = -1L,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val previewImage: String?,
    val fromWeb: Int,
    val slug: String = "",
    val typeThing: Int = 0,
    val date: Date? = Date()
)
