/*
 * Groups app-wide settings and lists. Every field has a default, so GlobalData() gives a
 * two-column grid with nothing loaded.
 */
package com.lorvano.zalmemex.presentation.domain

data class GlobalData(
  val columnsGridRv: Int = 2,
  val homeFilterType: List<FilterTypeVo> = emptyList(),
  val detailThingDataConfig: DetailThingDataConfig? = null,
  val contestHeaderVos: List<ContestHeaderVo>? = null,
  val popularSearches: PopularSearchListVo? = null,
  val hasExpiredAccounts: Boolean = false
)
