/*
 * Holds one history record; only previewImage and fromWeb lack defaults, and id defaults to -1.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * When date is omitted, it is read from the system clock in the default time zone each time an
 * instance is constructed.
 */
data class HistoryEntity(
    val id : Long = -1,
    val nameThing : String? = "",
    val creator : String? = "",
    val creatorImage : String? = "",
    val image : String? = "",
    val previewImage : String?,
    val fromWeb : Int,
    val slug : String = "",
    val typeThing : Int = 0,
    val date : LocalDateTime? = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
)
