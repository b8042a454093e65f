/*
 * Named group of popular search words, where the name may be null but both word lists are
 * required.
 */
package com.lorvano.zalmemex.presentation.domain

data class PopularSearchCategoryVo(
    val name: String?,
    val topWords: List<String>,
    val listWords: List<String>
)
