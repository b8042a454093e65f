/*
 * Declares a kotlinx.serialization data class whose eight fields are all nullable and default to
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Null defaults make every field optional, so decoding still succeeds when a key is missing from
 * the input.
 */
@Serializable
data class UserMakerWorld(
    val avatar: String? = null,
    val certificated: Boolean? = null,
    val gradeType: Int? = null,
    val handle: String? = null,
    val level: Int? = null,
    val name: String? = null,
    val status: Int? = null,
    val uid: Long? = null
)
