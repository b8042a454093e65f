/*
 * Warning settings whose texts default empty and whose three flags default false.
 */
package com.lorvano.zalmemex.model

data class ConfigurationWarning(
    val titleError: String = "",
    val message: String = "",
    val error: Boolean = false,
    val findByTag: Boolean = false,
    val onlyMessage: Boolean = false
)
