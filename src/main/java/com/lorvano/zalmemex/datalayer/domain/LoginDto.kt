/*
 * Serializable login-state record; only fromWeb must be given, and every other field has a
 * default.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for Uuid.random, so each instance built without a deviceId gets a new
 * random one.
 */
@OptIn(ExperimentalUuidApi::class)
@Serializable
data class LoginDto(
    val id: Long? = null,
    var loginEnable: Boolean = false,
    var tokenLogin: String? = "",
    var nameUser: String? = null,
    val imageProfile: String? = null,
    var fromWeb: Int,
    val deviceId: String = Uuid.random().toString(),
    val isExpired: Boolean = false,
)
