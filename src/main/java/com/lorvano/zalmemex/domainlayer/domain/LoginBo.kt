/*
 * Holds login state and tokens; fromWeb is the only field a caller must always supply.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The opt-in covers the experimental Uuid.random() call that gives each new instance its default
 * deviceId.
 */
@OptIn(ExperimentalUuidApi::class)
data class LoginBo(
    val id: Long? = null,
    var loginEnable: Boolean = false,
    var token: String? = "",
    var refreshToken: String? = null,
    var firstToken: String? = null,
    var nameUser: String? = null,
    val imageProfile: String? = null,
    var fromWeb: Int,
    val deviceId: String = Uuid.random().toString(), // UUID o identificador de dispositivo
    val isExpired: Boolean = false
)
