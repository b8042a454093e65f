/*
 * Serializable enum whose ids 0–3 match TypeSimpleList's constants of the same names.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.serialization.Serializable

@Serializable
enum class TypeOfThingsCompose(val id: Int) {
    COLLECTION(0),
    TAG(1),
    MAKE(2),
    DERIVATES(3)
}
