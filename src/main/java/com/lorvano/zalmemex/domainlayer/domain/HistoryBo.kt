/*
 * Immutable history entry; only previewImage and fromWeb lack defaults, so every caller must pass
 * both.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * An omitted date is read at each construction from the system clock in the current default time
 * zone.
 */
data class HistoryBo(
    val id: Long = -1L,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val previewImage: String?,
    val fromWeb: Int,
    val slug: String = "",
    val typeThing: Int = 0,
    val date: LocalDateTime? = Clock.System.now().toLocalDateTime(TimeZone.Companion.currentSystemDefault())
)
