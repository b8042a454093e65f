/*
 * Immutable kotlinx.serialization value holding two flags and six nullable settings.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field.
 */
@Serializable
data class FilterType(
    val enable: Boolean = false,
    val orderByKey: String? = null,
    val filteryKey: String? = null,
    val fromWeb: Int? = null,
    val type: String? = null,
    val ignoreFilterRelevant: Boolean = false,
    val printablesDays: String? = null,
    val sortByDays: String? = null
)
