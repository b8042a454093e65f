/*
 * Turns a nullable count of seconds into a short print-time label, or null when the count is null,
 * zero or negative.
 */
package com.lorvano.zalmemex.domainlayer.utils

fun Int?.formatPrintTime(): String? {
    val totalSeconds = this ?: 0
    if (totalSeconds <= 0) return null

    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60

    return if (hours > 0) {
        // Leftover minutes become tenths of an hour, so 5400 seconds gives 1 hour 30 minutes, then
        // 5, then "1.5 h".
        val decimalPart = minutes / 60.0 * 10
        if (decimalPart > 0) {
            "$hours.${decimalPart.toInt()} h"
        } else {
            "$hours h"
        }
    } else {
        "$minutes m"
    }
}
