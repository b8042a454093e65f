/*
 * Pairs an optional hot category with a non-null list of custom categories.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PopularSearchListBo(
    val hotList: PopularSearchCategoryBo?,
    val customList: List<PopularSearchCategoryBo>
)
