/*
 * Builds HitVo and FileVo instances filled with fixed placeholder values.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlin.random.Random

/**
 * The first argument comes from Random.nextLong, so each call differs only in that field.
 */
fun mockHitDto(): HitVo {
    return HitVo(
        Random.nextLong(),
        "Thing Name",
        "Creator Name",
        "",
        "",
        "",
        10,
        FROMWEB.THINGIVERSE,
            "slug",
        false, 1, false, true
    )
}

fun fileDtoMock(): FileVo{
    return FileVo(1, name="fileName", url="url", thumbnail = "thumbnail", size = 100, formatSize = "100KB")
}
