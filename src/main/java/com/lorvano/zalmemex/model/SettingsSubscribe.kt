/*
 * One subscription toggle with its loading state; the contest entry passes a null findByDate.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.domainlayer.domain.FindByDate

data class SettingsSubscribe(
    val findByDate: FindByDate?,
    val enable: Boolean = false,
    val isLoading: Boolean = false,
    val isContest: Boolean = false,
)
