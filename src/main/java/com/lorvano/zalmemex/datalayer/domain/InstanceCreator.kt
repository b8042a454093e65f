/*
 * Carries a creator's profile fields for kotlinx.serialization; each property defaults to null, so
 * input missing any key still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Keys match property names, so renaming a property changes the serialized form.
 */
@Serializable
data class InstanceCreator(
    val avatar: String? = null,
    val certificated: Boolean? = null,
    val fanCount: Int? = null,
    val followCount: Int? = null,
    val gradeType: Int? = null,
    val handle: String? = null,
    val isFollowed: Boolean? = null,
    val level: Int? = null,
    val name: String? = null,
    val uid: Long? = null
)
