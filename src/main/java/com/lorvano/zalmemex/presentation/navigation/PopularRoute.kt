/*
 * Serializable navigation route whose optional findByDate argument is null when not supplied.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PopularRoute(
    val findByDate: String? = null
)
