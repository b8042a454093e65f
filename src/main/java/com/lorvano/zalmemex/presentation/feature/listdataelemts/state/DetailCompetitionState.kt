/*
 * Sealed set of states carrying either a selected HitVo, which may be null, or a route string.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.state

import com.lorvano.zalmemex.presentation.domain.HitVo

sealed class DetailCompetitionState{
    data class ItemHitSelected(val itemHitVo: HitVo?): DetailCompetitionState()
    data class Navigate(val route: String): DetailCompetitionState()
}
