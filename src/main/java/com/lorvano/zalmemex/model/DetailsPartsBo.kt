/*
 * Text details of a thing, where infill through rafts default to empty strings and the other
 * fields to null.
 */
package com.lorvano.zalmemex.model

data class DetailsPartsBo(
    val description: String? = null,
    val notes: String? = null,
    val infill: String? = "",
    val printer: String? = "",
    val resolution: String? = "",
    val supports: String? = "",
    val rafts: String? = "",
    val howDesigned: String? = null,
)
