/*
 * Plain holder for one required license string, with no serialization annotation.
 */
package com.lorvano.zalmemex.datalayer.domain

data class LicenseDto(
    val license: String
)
