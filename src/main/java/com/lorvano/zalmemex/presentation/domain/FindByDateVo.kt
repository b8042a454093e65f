/*
 * Lists three date-range filters, each pairing a query string with a day count, a localized label
 * and a zero-based position.
 */
package com.lorvano.zalmemex.presentation.domain

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.notification_settings_month
import zalmemex.presentation.generated.resources.notification_settings_two_days
import zalmemex.presentation.generated.resources.notification_settings_week
import org.jetbrains.compose.resources.StringResource

/**
 * position runs 0 to 2 in declaration order, matching ordinal, and each value has the form now-Nd
 * with N equal to message; for example, WEEK is now-7d with message 7.
 */
enum class FindByDateVo (val value: String,  val message: Int, val resourceDetails: StringResource,  val position: Int) {
    TWO_DAYS_A_GO("now-2d",
        2,
        Res.string.notification_settings_two_days,
        0),
    WEEK("now-7d",
        7,
        Res.string.notification_settings_week,
        1),
    MONTH("now-30d",
        30,
        Res.string.notification_settings_month,
        2)
}
