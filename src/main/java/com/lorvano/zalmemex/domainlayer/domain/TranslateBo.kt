/*
 * Data class holding one nullable Double named percentage.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class TranslateBo(
    val percentage: Double?
)
