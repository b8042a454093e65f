/*
 * Login form events: a login request, navigation to a string route, and edits to the username or
 * password text.
 */
package com.lorvano.zalmemex.presentation.feature.login.state

import kotlin.random.Random

sealed class ThingiverseCallback {
    /**
     * The default random value keeps repeated login requests from being equal.
     */
    data class Login(val random: Int = Random.nextInt()) : ThingiverseCallback()
    data class Navigate(val route: String) : ThingiverseCallback()
    data class UpdateUserName(val data: String) : ThingiverseCallback()
    data class UpdatePassword(val data: String) : ThingiverseCallback()
}
