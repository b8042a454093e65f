/*
 * Room type converters between nullable epoch milliseconds and LocalDateTime, both using the
 * device's current time zone. A null input gives a null result.
 */
package com.lorvano.zalmemex.datalayer.database

import androidx.room.TypeConverter
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class DateConverter {
    @TypeConverter
    fun toDate(timestamp: Long?): LocalDateTime? {
        // For example, 0 reads as 1970-01-01T00:00 under UTC but as 02:00 under UTC+2, so a stored
        // value reads differently after the zone changes.
        return timestamp?.let {
            Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault())
        }
    }

    @TypeConverter
    fun toTimestamp(date: LocalDateTime?): Long? {
        return date?.toInstant(TimeZone.currentSystemDefault())?.toEpochMilliseconds()
    }
}
