/*
 * Record of one network request together with its response or error.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlin.time.Clock

/**
 * An unset timestamp becomes the creation time in epoch milliseconds.
 */
data class NetworkLogEntity(
    val id: Long = 0,
    val timestamp: Long = Clock.System.now().toEpochMilliseconds(),
    val url: String,
    val method: String,
    val requestHeaders: String? = null,
    val responseCode: Int? = null,
    val responseBody: String? = null,
    val error: String? = null
)
