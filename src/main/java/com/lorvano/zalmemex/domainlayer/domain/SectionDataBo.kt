/*
 * Holds a section's untyped payload with its type, count and cursor; count defaults to zero.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class SectionDataBo(
    val type:String? = null,
    val count: Int = 0,
    val data: Any? = null,
    val cursor:String? = null
)
