/*
 * A suggestion name with an optional lastModified Long, null when omitted.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class SuggestionBo(
    val name: String,
    val lastModified: Long? = null,
)
