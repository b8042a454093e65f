/*
 * Holds a like result; each field is nullable and defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PrintableLikedThingBo(
    val ok: Boolean? = null,
    val count: Int? = null,
    val errors: String? = null
)
