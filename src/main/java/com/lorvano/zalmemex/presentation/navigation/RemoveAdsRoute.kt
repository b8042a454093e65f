/*
 * Serializable singleton route; as an object it carries no navigation arguments.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object RemoveAdsRoute
