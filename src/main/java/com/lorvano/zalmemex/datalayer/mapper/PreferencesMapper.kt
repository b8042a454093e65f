/*
 * Converts filter settings between the stored FilterType and the domain FilterTypeBo, in both list
 * and single-item forms. On the way to FilterType a null fromWeb becomes 0, so a FilterTypeBo with
 * fromWeb null comes back with 0, not null.
 */
package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.FilterType
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo

/**
 * Mappers para convertir entre FilterType (DTO) y FilterTypeBo (BO)
 */

fun List<FilterType>.toFilterTypeBoList(): List<FilterTypeBo> = this.map { filterType ->
    FilterTypeBo(
        enable = filterType.enable,
        fromWeb = filterType.fromWeb,
        orderByKey = filterType.orderByKey,
        sortByDays = filterType.sortByDays
    )
}

/**
 * Applies the same field rules as toFilterTypeDto, so the two must be changed together.
 */
fun List<FilterTypeBo>.toFilterTypeDtoList(): List<FilterType> = this.map { filterTypeBo ->
    FilterType(
        enable = filterTypeBo.enable,
        fromWeb = filterTypeBo.fromWeb ?: 0,
        orderByKey = filterTypeBo.orderByKey,
        sortByDays = filterTypeBo.sortByDays
    )
}

fun FilterTypeBo.toFilterTypeDto(): FilterType = FilterType(
    enable = this.enable,
    fromWeb = this.fromWeb ?: 0,
    orderByKey = this.orderByKey,
    sortByDays = this.sortByDays
)
