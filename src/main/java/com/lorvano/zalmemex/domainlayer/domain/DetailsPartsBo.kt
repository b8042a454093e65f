/*
 * Optional text details of a part, all nullable.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Infill through rafts default to empty strings; the other three default to null.
 */
data class DetailsPartsBo(
    val description : String? = null,
    val notes : String? = null,
    val infill : String? = "",
    val printer : String? = "",
    val resolution : String? = "",
    val supports : String? = "",
    val rafts : String? = "",
    val howDesigned : String? = null
)
