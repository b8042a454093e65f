package com.lorvano.zalmemex.model

data class SettingsSubscribe(
    val findByDate: FindByDate?,
    val enable: Boolean = false,
    val isLoading: Boolean = false,
    val isContest: Boolean = false,
)
