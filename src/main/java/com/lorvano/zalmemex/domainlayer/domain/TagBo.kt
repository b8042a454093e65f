/*
 * A tag's name and total, both strings that default to empty.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class TagBo(
    val name: String = "",
    val total: String = ""
)
