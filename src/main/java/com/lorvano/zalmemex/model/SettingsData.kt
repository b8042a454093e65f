/*
 * Holds subscription settings: by default three date-range entries and one contest entry with no
 * date, all disabled.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.domainlayer.domain.FindByDate

data class SettingsData(
    val listSubscribe: List<SettingsSubscribe> = listOf<SettingsSubscribe>(
        SettingsSubscribe(FindByDate.TWO_DAYS_A_GO),
        SettingsSubscribe(FindByDate.WEEK),
        SettingsSubscribe(FindByDate.MONTH),
        SettingsSubscribe(findByDate = null, isContest = true)
    )
)
