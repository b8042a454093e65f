/*
 * One subscribe row, keyed by a date range or isContest; starts unselected and not loading.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FindByDate

data class SettingsSubscribeVo(
    val findByDate: FindByDate? = null,
    val isContest: Boolean = false,
    val isSelected:Boolean=false,
    val isLoading: Boolean = false,
)
