/*
 * Serializable enum whose values equal TypeRequest's constants with the same names.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.serialization.Serializable

@Serializable
enum class TypeThing(val value: Int) {
    THINGS(0),
    COPIES(1)
}
