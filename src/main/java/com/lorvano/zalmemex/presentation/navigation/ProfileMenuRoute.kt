/*
 * Serializable navigation destination with no arguments, declared as a single shared object.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object ProfileMenuRoute
