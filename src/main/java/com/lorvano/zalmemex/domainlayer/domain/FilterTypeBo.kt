/*
 * Immutable filter settings; every field defaults to false or null, so a bare FilterTypeBo()
 * carries no choices.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class FilterTypeBo(
    val enable: Boolean = false,
    val fromWeb: Int? = null,
    val orderByKey: String? = null,
    val sortByDays: Int? = null,
    val isSortByDays: Boolean = false,
    val filteryKey: String? = null,
    val type: String? = null,
    val printablesDays: String? = null
)
