/*
 * Three look-back presets, each pairing a "now-" range string with a matching day count and a
 * zero-based position.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class FindByDate(
    val value: String,
    val message: Int,
    val position: Int
) {
    TWO_DAYS_A_GO(
        value = "now-2d",
        message = 2,
        position = 0
    ),
    WEEK(value = "now-7d",
        message = 7,
        position = 1
    ),
    MONTH(
        value = "now-30d",
        message = 30,
        position = 2
    )
}
