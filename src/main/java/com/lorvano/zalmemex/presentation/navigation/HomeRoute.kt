/*
 * Serializable singleton with no fields; every reference names the same home destination instance.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object HomeRoute
