/*
 * Holds the whole home screen state as one immutable value, which a data class lets callers
 * replace through copy.
 */
package com.lorvano.zalmemex.presentation.feature.home.state

import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.LoginVo
import kotlinx.collections.immutable.PersistentList

/**
 * Defaults describe a first load: isLoading and requireAds start true, lists are null or empty,
 * and no error is set.
 */
data class HomeUiState(
    val competitionsList: PersistentList<ContestHeaderVo>? = null,
    val isLoading: Boolean = true,
    val dataList: PersistentList<HitVo>? = null,
    val listSearchName: List<String> = emptyList(),
    val canPaginate: Boolean = false,
    val loginList: List<LoginVo> = emptyList(),
    val requireAds: Boolean? = true,
    val cursorPrintables: String? = null,
    val homeError: HomeError? = null
)
