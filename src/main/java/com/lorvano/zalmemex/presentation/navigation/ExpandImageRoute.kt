/*
 * Serializable singleton with no fields, so the type alone identifies this destination.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object ExpandImageRoute
