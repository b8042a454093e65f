/*
 * Serializable subscription settings: a required, nullable FindByDate plus three flags that
 * default to false.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSubscribe(
    val findByDate: FindByDate?,
    val enable: Boolean = false,
    val isLoading: Boolean = false,
    val isContest: Boolean = false,
)
