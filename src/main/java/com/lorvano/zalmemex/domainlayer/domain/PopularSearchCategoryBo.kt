/*
 * A named word group; only the name may be null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PopularSearchCategoryBo(
    val name: String?,
    val topWords: List<String>,
    val listWords: List<String>
)
