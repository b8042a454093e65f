/*
 * Serializable type that carries an optional contest string, defaulting to null so it can be built
 * with no argument.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ContestRoute(val findContest: String?=null)
