/*
 * Competition screen state: counter defaults to 0, loading to false, headers to null.
 */
package com.lorvano.zalmemex.presentation.domain

data class CompetitionScreenData(
    val pageCounter: Int? = 0,
    val isLoading: Boolean? = false,
    val contestHeaderVo: List<ContestHeaderVo>? = null
)
