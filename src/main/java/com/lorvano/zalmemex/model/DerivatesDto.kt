/*
 * Wraps a list of ThingDto entries as a single data object.
 */
package com.lorvano.zalmemex.model

data class DerivatesDto(
    val listThingDto: List<ThingDto>
)
