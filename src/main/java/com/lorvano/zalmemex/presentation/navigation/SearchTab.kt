/*
 * Argument-free serializable object, so every reference denotes one identical destination.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object SearchTab
