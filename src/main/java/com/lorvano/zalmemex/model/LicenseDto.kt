/*
 * Immutable holder for a single license string, with data-class equality.
 */
package com.lorvano.zalmemex.model

data class LicenseDto(
        val license: String
)
