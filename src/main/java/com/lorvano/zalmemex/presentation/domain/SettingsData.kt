/*
 * Settings screen state with defaults: four subscribe rows (three date ranges, then the contest
 * row), network logging off and hidden, import/export shown, cache size 0.12.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FindByDate

data class SettingsData(
    val listSubscribe: List<SettingsSubscribeVo> = listOf(
        SettingsSubscribeVo(FindByDate.TWO_DAYS_A_GO),
        SettingsSubscribeVo(FindByDate.WEEK),
        SettingsSubscribeVo(FindByDate.MONTH),
        SettingsSubscribeVo(isContest = true),
    ),
    val isNetworkLoggingEnabled: Boolean = false,
    val showNetworkLogging: Boolean = false,
    val showImportExport: Boolean = true,
    val cacheSizePercent: Float = 0.12f,
    val notificationsSupported: Boolean = true,
)
