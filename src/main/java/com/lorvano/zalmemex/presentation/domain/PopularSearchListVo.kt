/*
 * Pairs an optional hot category with any number of custom popular search categories.
 */
package com.lorvano.zalmemex.presentation.domain

data class PopularSearchListVo(
    val hotList: PopularSearchCategoryVo?,
    val customList: List<PopularSearchCategoryVo>,
)
