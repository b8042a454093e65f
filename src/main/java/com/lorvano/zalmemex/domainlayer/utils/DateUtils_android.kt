/*
 * Parses an ISO 8601 date-time string into a kotlinx LocalDateTime and returns null instead of
 * throwing. On API 26 and above it uses the library parser, and on older devices it splits the
 * text by hand. Both paths keep only the first 19 characters, the "yyyy-MM-ddTHH:mm:ss" part, so
 * fractional seconds and zone offsets are dropped before parsing.
 */
package com.lorvano.zalmemex.domainlayer.utils

import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.datetime.LocalDateTime

fun parseIso8601ToLocalDateTime(dateString: String): LocalDateTime? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        tryParseWithNativeMethod(dateString)
    } else {
        tryParseManually(dateString)
    }
}

@RequiresApi(Build.VERSION_CODES.O)
private fun tryParseWithNativeMethod(dateString: String): LocalDateTime? {
    return try {
        // A tail such as ".123Z" or "+02:00" is cut here, because LocalDateTime cannot hold an
        // offset.
        val cleanDate = if (dateString.length >= 19) dateString.substring(0, 19) else dateString
        LocalDateTime.parse(cleanDate)
    } catch (_: Exception) {
        null
    }
}

private fun tryParseManually(dateString: String): LocalDateTime? {
    return try {
        val cleanDate = if (dateString.length >= 19) dateString.substring(0, 19) else dateString
        // Splitting on T, colon and hyphen gives year, month, day, hour, minute and second in that
        // order. Input that is shorter or not numeric returns null.
        val parts = cleanDate.split("T", ":", "-")

        if (parts.size >= 6) {
            val year = parts[0].toIntOrNull() ?: return null
            val month = parts[1].toIntOrNull() ?: return null
            val day = parts[2].toIntOrNull() ?: return null
            val hour = parts[3].toIntOrNull() ?: return null
            val minute = parts[4].toIntOrNull() ?: return null
            val second = parts[5].toIntOrNull() ?: return null

            // Out-of-range values such as month 13 make the constructor throw, and the catch below
            // turns that into null.
            LocalDateTime(year, month, day, hour, minute, second)
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}
