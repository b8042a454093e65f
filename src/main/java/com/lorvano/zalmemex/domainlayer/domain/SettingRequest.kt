/*
 * Bundles optional date, type and source filters plus landscape, column and contest settings;
 * every field defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class SettingRequest(
    val findByDate: FindByDate?= null,
    val enable: Boolean?= null,
    val filterType: List<FilterTypeBo>?= null,
    val fromWebFilter: FromWebFilter?= null,
    val isLandScape:Boolean?= null,
    val columns: Int?= null,
    val isContest:Boolean?= null,
)
