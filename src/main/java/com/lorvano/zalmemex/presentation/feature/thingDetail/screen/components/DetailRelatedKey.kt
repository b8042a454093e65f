/*
 * Wraps a per-HitVo key function as an index lookup into items; keys must be non-null.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import com.lorvano.zalmemex.presentation.domain.HitVo

class DetailRelatedKey(
    private val key: (HitVo) -> Any,
    private val items: List<HitVo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
