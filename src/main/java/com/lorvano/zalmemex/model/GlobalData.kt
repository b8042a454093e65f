/*
 * Bundles app-wide settings: grid column count (default 2), home filters, detail config and
 * contest headers.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo

data class GlobalData(
        val columnsGridRv: Int = 2,
        val homeFilterType: List<FilterTypeVo> = listOf(),
        val detailThingDataConfig: DetailThingDataConfig? = null,
        val contestHeaderVos: List<ContestHeaderVo>? = null)
