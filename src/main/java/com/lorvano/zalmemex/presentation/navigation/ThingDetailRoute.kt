/*
 * Serializable destination whose three optional string arguments default to null, letting callers
 * supply any subset.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ThingDetailRoute(val idThing: String? = null, val fromWeb: String? = null, val slug: String? = null)
