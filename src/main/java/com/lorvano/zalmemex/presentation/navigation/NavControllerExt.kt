package com.lorvano.zalmemex.presentation.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Navigates to [route] as a single-top destination, applying [builder] afterwards.
 * An [IllegalStateException] thrown by the navigation is printed instead of rethrown.
 */
fun NavController.navigateSafe(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
    // Only IllegalStateException is handled; other exceptions still reach the caller.
    try {
        navigate(route) {
            launchSingleTop = true
            // Runs after launchSingleTop is set, so builder can switch it back off.
            builder()
        }
    } catch (e: IllegalStateException) {
        println("navigateSafe: navigation swallowed — ${e.message}")
    }
}
