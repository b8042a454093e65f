package com.lorvano.zalmemex.presentation.feature.login.screen.components

import kotlinx.serialization.Serializable

/**
 * A token as a site keeps it in the web view's localStorage: an object whose data field holds the
 * token, e.g. {"data":"abc"}.
 */
@Serializable
internal data class TokenStorage(val data: String? = null)
