/*
 * Wraps a per-HitVo content-type function as an index lookup into items; an out-of-range index
 * throws.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import com.lorvano.zalmemex.presentation.domain.HitVo

class DetailRelatedContentType(
    private val contentType: (HitVo) -> Any?,
    private val items: List<HitVo>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
