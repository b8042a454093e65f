/*
 * Related section state: options, hits, loading flag and expansion.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.domain.HitVo

data class RelatedSectionState(
    val optionDetailThings: OptionDetailThings,
    val list: List<HitVo> = emptyList(),
    val isLoading: Boolean = false,
    val totalElements: Int = -1,
    val isExpand: Boolean = false
)
