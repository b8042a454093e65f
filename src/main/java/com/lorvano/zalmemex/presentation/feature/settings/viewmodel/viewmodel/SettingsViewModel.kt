package com.lorvano.zalmemex.presentation.feature.settings.viewmodel.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe

/**
 * Keeps findByDate and isContest from this subscription; isEnable fills the second constructor
 * argument.
 */
private fun SettingsSubscribe.toSettingRequest(isEnable: Boolean): SettingRequest {
    return SettingRequest(
        this.findByDate,
        isEnable,
        findByIsContest = this.isContest
    )
}
