/*
 * Formats a byte count in 1024-based units: null stays null, zero or negative gives "0 B", and
 * larger values are scaled to B through TB.
 */
package com.lorvano.zalmemex.domainlayer.utils

import kotlin.math.log10
import kotlin.math.pow

fun formatFileSize(size: Long?): String? {
    return when {
        size == null -> null
        size <= 0 -> "0 B"
        else -> {
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            // This is the power of 1024 that fits the size, so 1536 gives 1, which becomes "1.5
            // KB".
            val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()

            // Sizes past TB put the index beyond the units array, and the resulting exception
            // falls back to plain bytes.
            try {
                val value = size / 1024.0.pow(digitGroups.toDouble())
                // Keep at most four characters and drop a trailing ".0" or ".".
                val formattedValue = value.toString().take(4).removeSuffix(".0").removeSuffix(".")
                "$formattedValue ${units[digitGroups]}"
            } catch (e: Exception) {
                "$size B"
            }
        }
    }
}
