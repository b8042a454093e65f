/*
 * Print profiles section state: profiles listed, collapsed by default.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.presentation.domain.PrintProfileVo

data class PrintProfilesSectionState(val list: List<PrintProfileVo> = emptyList(), val isExpand: Boolean = false)
