/*
 * Serializable screen data holding a FindByDate and a HitVo list, both defaulting to null.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import kotlinx.serialization.Serializable

@Serializable
data class PopularDataScreen (
    val findByDate: FindByDate? = null,
    val histVo: List<HitVo>? = null,
)
