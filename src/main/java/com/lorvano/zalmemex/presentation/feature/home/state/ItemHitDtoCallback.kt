/*
 * Closed set of actions a hit item reports, so a when over them needs no else branch.
 */
package com.lorvano.zalmemex.presentation.feature.home.state

import com.lorvano.zalmemex.presentation.domain.DataProfileThingsOptionsVo
import com.lorvano.zalmemex.presentation.domain.HitVo

sealed class ItemHitDtoCallback{
    /**
     * Carries the loaded image URL with its aspect ratio.
     */
    data class OnImageLoaded(val url: String, val aspectRatio: Float) : ItemHitDtoCallback()
    data class OnClickHit(val hitVo: HitVo?): ItemHitDtoCallback()
    data class OnClickOptionsHits(val dataProfileThingsOptionsVo: DataProfileThingsOptionsVo): ItemHitDtoCallback()
}
